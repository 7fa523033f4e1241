package unnamed;

public class LaunchMode {
   public static LaunchMode DEFAULT;
}
