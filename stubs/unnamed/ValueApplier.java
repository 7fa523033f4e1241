// Stand-in for a library helper of unknown origin: value applier interface; supertype of FloatValueApplier.
package unnamed;

public interface ValueApplier {
   default void applyTo(Object p0) {}
}
