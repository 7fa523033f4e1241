package unnamed;

public class FlagStore {
   public static Object resetFlag(FlagStore p0) { return null; }
   public static Object writeFlag(FlagStore p0, boolean p1) { return null; }
}
