// Stand-in for kotlinx.serialization's PrimitiveKind (BOOLEAN, BYTE).
package unnamed;

public class PrimitiveKind extends Kinds {
   public static final PrimitiveKind BOOLEAN = new PrimitiveKind("BOOLEAN");
   public static final PrimitiveKind BYTE = new PrimitiveKind("BYTE");

   public PrimitiveKind(String name) {
      super(name);
   }
}
