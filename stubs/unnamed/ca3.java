// Stand-in for Kotlin's Unit (the single instance is ca3.a, also Unit.INSTANCE and UnitValue.INSTANCE).
package unnamed;

public final class ca3 implements Unit, UnitValue {
   public static final ca3 a = new ca3();

   private ca3() {
   }

   public String toString() {
      return "kotlin.Unit";
   }
}
