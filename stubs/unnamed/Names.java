// Stand-in for kotlinx.serialization's JsonNames annotation.
package unnamed;

public interface Names {
   String[] names();
}
