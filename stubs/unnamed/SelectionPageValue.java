// Stand-in for an obfuscated protobuf-lite message (p = its default instance).
package unnamed;

public class SelectionPageValue {
   private static final SelectionPageValue DEFAULT = new SelectionPageValue();

   public static SelectionPageValue getDefaultInstance() {
      return DEFAULT;
   }
}
