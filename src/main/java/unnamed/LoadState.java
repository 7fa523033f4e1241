/*
 * Mutable holder for a state entry, value, key, priority and timestamp.
 */
package unnamed;

public final class LoadState {
   public StateEntry entry;
   public StateValue value;
   public StateKey key;
   public int priority;
   public long timestamp;
}
