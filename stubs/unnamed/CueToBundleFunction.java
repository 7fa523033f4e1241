// Stand-in for media3's function lambda (Cue to Bundle).
package unnamed;

public class CueToBundleFunction {
   public CueToBundleFunction(byte p0) {}
   public CueToBundleFunction() {}
   public Object apply(Object p0) { return null; }
}
