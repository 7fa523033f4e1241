// Stand-in for profileinstaller's DiagnosticsCallback as ProfileInstallerAdapter implements it.
package unnamed;

public interface InstallDiagnostics {
}
