// Stand-in for Kotlin's Unit type (the instance is KotlinUnit.UNIT).
package unnamed;

public interface Unit {
   Unit INSTANCE = KotlinUnit.UNIT;
}
