// Stand-in for media3's processor listener.
package unnamed;

public class SurfaceListener {
}
