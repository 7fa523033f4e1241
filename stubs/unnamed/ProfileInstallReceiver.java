package unnamed;

public class ProfileInstallReceiver {
   public Object setResultCode(int p0) { return null; }
}
