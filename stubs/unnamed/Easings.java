package unnamed;

public class Easings {
   public static Object linear;
}
