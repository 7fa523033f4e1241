package unnamed;

public class Animations {
   public Object observer;
   public static Object onChange;
}
