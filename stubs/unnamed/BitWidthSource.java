// Stand-in for a library helper of unknown origin: interface implemented by merged ProfileInstallerAdapter; supertype of ProfileInstallerAdapter.
package unnamed;

public interface BitWidthSource {
}
