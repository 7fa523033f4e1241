// Stand-in for kotlinx.coroutines' CoroutineStart.
package unnamed;

public final class LaunchStart {
   public static final LaunchStart DEFAULT = new LaunchStart();
}
