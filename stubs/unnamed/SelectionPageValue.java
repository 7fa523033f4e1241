// Stand-in for a protobuf-lite message of unknown name: the page value of a ProtoSelection.
package unnamed;

public class SelectionPageValue {
   private static final SelectionPageValue DEFAULT = new SelectionPageValue();

   public static SelectionPageValue getDefaultInstance() {
      return DEFAULT;
   }
}
