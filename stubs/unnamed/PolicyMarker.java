// Stand-in for a library helper of unknown origin: interface of Arrangements; supertype of Arrangements.
package unnamed;

public interface PolicyMarker {
}
