package unnamed;

public class d53 {
   public static Object Attached;
   public static Object Detached;
}
