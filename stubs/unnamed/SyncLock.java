// Stand-in for Compose's SynchronizedObject (the typeface cache lock).
package unnamed;

public class SyncLock {
}
