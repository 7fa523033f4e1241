// Stand-in for kotlinx.coroutines' CoroutineStart.
package unnamed;

public final class LaunchMode {
   public static final LaunchMode DEFAULT = new LaunchMode();
}
