// Stand-in for Kotlin's read-only Map marker (KMappedMarker).
package unnamed;

public interface KMappedMarker {
}
