// Stand-in for Kotlin's Unit under another name, and for the box of an inline value class.
package unnamed;

public interface UnitValue {
   UnitValue INSTANCE = KotlinUnit.UNIT;

   static UnitValue box(Object value) {
      // Gives null, where Kotlin's box of a value class gives a boxed instance.
      return null;
   }
}
