package unnamed;

public class SnapshotCache {
   public static java.util.WeakHashMap cache;
}
