// Stand-in for Compose's PlatformResolveInterceptor fallback: the default typeface.
package unnamed;

public class FallbackResolver {
   public Object resolve(TypefaceRequest request) {
      return android.graphics.Typeface.DEFAULT;
   }
}
