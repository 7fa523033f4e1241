// Stand-in for foundation's ScrollableDefaults (the no-op scroll scope).
package unnamed;

public class ScrollableDefaults {
   public static final ScrollReceiver noOpReceiver = new ScrollReceiver();
}
