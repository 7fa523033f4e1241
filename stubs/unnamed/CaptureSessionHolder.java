// Stand-in for androidx's ContentCaptureSessionCompat (a content capture session with its view; R8-merged, built with a kind byte).
package unnamed;

public class CaptureSessionHolder {
   public android.view.contentcapture.ContentCaptureSession session;
   public android.view.View view;

   public CaptureSessionHolder(byte kind, boolean flag) {
   }
}
