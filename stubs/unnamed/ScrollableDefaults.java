package unnamed;

public class ScrollableDefaults {
   public static ScrollReceiver noOpReceiver;
}
