// Stand-in for media3's CueEncoder.
package unnamed;

public class CueEncoder {
}
