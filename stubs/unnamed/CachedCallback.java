// Stand-in for an R8-merged lambda (CachedCallback): kind 19 is the value provider a SaveableHolder registers (its current value saved through its saver).
package unnamed;

public class CachedCallback implements Function0Lambda {
   public final byte kind;
   public CachedHolder holder;

   public CachedCallback(byte kind) {
      this.kind = kind;
   }

   public Object invoke() {
      return holder.value;
   }
}
