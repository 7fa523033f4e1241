// Stand-in for media3's function lambda (Cue to Bundle).
package unnamed;

public class oi0 {
   public oi0(byte p0) {}
   public oi0() {}
   public Object apply(Object p0) { return null; }
}
