// Stand-in for a library helper of unknown origin: session/view holder in merged task.
package unnamed;

public class CaptureSessionHolder {
   public PvpSession session;
   public Object view;
   public CaptureSessionHolder(byte p0, boolean p1) {}
   public CaptureSessionHolder() {}
}
