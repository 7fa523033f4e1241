package unnamed;

public class FallbackResolver {
   public Object resolve(TypefaceRequest p0) { return null; }
}
