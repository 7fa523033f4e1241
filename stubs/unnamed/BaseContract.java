// Stand-in for a marker interface of unknown origin that R8 left on DelegatingHolder.
package unnamed;

public interface BaseContract {
}
