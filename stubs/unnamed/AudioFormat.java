// Stand-in for media3's AudioProcessor.AudioFormat.
package unnamed;

public class AudioFormat {
}
