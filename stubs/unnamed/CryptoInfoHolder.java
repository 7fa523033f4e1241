// Stand-in for media3's CryptoInfo (frameworkInfo).
package unnamed;

public class CryptoInfoHolder {
   public android.media.MediaCodec.CryptoInfo frameworkInfo;
}
