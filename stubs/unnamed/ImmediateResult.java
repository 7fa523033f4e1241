// Stand-in for Compose's TypefaceResult.Immutable (a typeface ready now, cacheable or not).
package unnamed;

public class ImmediateResult {
   public final Object value;
   public final boolean cacheable;

   public ImmediateResult(Object value, boolean cacheable) {
      this.value = value;
      this.cacheable = cacheable;
   }
}
