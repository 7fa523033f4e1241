// Stand-in for a library helper of unknown origin: thread registry (WeakHashMap).
package unnamed;

public class ThreadRegistry {
   public static java.util.WeakHashMap records;
}
