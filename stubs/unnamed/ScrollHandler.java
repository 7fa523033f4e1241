// Stand-in for a library helper of unknown origin: interface onScrollProgress/onScrollLimit of merged adapter; supertype of ProfileInstallerAdapter.
package unnamed;

public interface ScrollHandler {
}
