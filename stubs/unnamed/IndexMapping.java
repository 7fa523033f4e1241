// Stand-in for an interface ProfileInstallerAdapter implements with nothing called on it (R8 merged it with other roles).
package unnamed;

public interface IndexMapping {
}
