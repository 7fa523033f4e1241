// Stand-in for media3's UnhandledAudioFormatException.
package unnamed;

public class SurfaceFormatException extends Exception {
}
