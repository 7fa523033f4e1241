package unnamed;

public class LaunchStart {
   public static LaunchStart DEFAULT;
}
