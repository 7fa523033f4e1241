// Stand-in for Compose's SnapshotMutationPolicy (equivalent).
package unnamed;

public interface EqualityPolicy {
   Object INSTANCE = null;

   boolean equivalent(Object a, Object b);
}
