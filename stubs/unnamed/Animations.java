// Stand-in for the snapshot observer holder that animation nodes use (observer state and the change callback).
package unnamed;

public class Animations {
   public static ValueHolder observer;
   public static Object onChange;
}
