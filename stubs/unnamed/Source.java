// Stand-in for a library helper of unknown origin: source interface (slice, length, isReady, resolve).
package unnamed;

public interface Source {
   default boolean isFinished() { return false; }
   default boolean isReady() { return false; }
   default long length() { return 0L; }
   default Object resolve(Request p0) { return null; }
   default SourceSlice slice(long p0) { return null; }
}
