// Stand-in for a library helper of unknown origin: Guava ImmutableList iterator.
package unnamed;

public class FrozenListIterator {
}
