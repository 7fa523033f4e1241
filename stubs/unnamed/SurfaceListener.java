package unnamed;

public class SurfaceListener {
}
