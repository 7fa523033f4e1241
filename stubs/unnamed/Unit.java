// Stand-in for Kotlin's Unit type (the instance is ca3.a).
package unnamed;

public interface Unit {
   Unit INSTANCE = ca3.a;
   Unit a = ca3.a;
   Unit instance = ca3.a;
}
