// Stand-in for media3's UnhandledAudioFormatException.
package unnamed;

public class UnhandledAudioFormatException extends Exception {
}
