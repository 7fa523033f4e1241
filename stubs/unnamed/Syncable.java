// Stand-in for Play services' byte-counting output stream in GMS storage.
package unnamed;

public interface Syncable {
}
