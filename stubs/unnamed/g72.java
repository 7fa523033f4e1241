// Stand-in for kotlinx.serialization's PrimitiveKind (b = BOOLEAN).
package unnamed;

public class g72 extends Kinds {
   public static final g72 b = new g72("BOOLEAN");
   public static final g72 BYTE = new g72("BYTE");

   public g72(String name) {
      super(name);
   }
}
