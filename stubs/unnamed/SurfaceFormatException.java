package unnamed;

public class SurfaceFormatException extends Throwable {
}
