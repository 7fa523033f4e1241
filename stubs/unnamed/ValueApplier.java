package unnamed;

public interface ValueApplier {
   default void applyTo(Object p0) {}
}
