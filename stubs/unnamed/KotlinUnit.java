// Stand-in for Kotlin's Unit (the single instance is KotlinUnit.UNIT, also Unit.INSTANCE and UnitValue.INSTANCE).
package unnamed;

public final class KotlinUnit implements Unit, UnitValue {
   public static final KotlinUnit UNIT = new KotlinUnit();

   private KotlinUnit() {
   }

   public String toString() {
      return "kotlin.Unit";
   }
}
