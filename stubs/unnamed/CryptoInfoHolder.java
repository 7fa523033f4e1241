package unnamed;

public class CryptoInfoHolder {
   public android.media.MediaCodec.CryptoInfo frameworkInfo;
}
