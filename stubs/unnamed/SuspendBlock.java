// Stand-in for a Compose R8-merged suspend lambda (SuspendBlock): kind 3 loads the remaining fonts of an async typeface request; no fonts load asynchronously here.
package unnamed;

public class SuspendBlock {
   public final AsyncTypefaceResult loader;
   public final byte kind;

   public SuspendBlock(AsyncTypefaceResult loader, Object completion, byte kind) {
      this.loader = loader;
      this.kind = kind;
   }
}
