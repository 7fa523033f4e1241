package unnamed;

public class ThreadRegistry {
   public static java.util.WeakHashMap records;
}
