// Stand-in for an R8-merged default value PvpUiUtils keeps (kind 0).
package unnamed;

public class SpacingValue {
   public final byte kind;

   public SpacingValue(byte kind) {
      this.kind = kind;
   }
}
