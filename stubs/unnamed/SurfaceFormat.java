package unnamed;

public class SurfaceFormat {
}
