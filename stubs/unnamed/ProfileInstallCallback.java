// Stand-in for androidx profileinstaller's ProfileInstaller.DiagnosticsCallback.
package unnamed;

public interface ProfileInstallCallback {
   void logCompressedProfile();

   void reportResult(int code, Object extra);
}
