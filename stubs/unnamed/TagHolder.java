// Stand-in for R8-merged small holders (TagHolder): a test-tag/label value (PvpUiUtils) and an adapting Saver (Wrapper, kind 26).
package unnamed;

public class TagHolder {
   public Object value;
   public byte kind;

   public TagHolder(byte kind) {
      this.kind = kind;
   }

   public TagHolder() {
   }
}
