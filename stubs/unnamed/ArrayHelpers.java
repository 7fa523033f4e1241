package unnamed;

public class ArrayHelpers {
   public static Object clearRange(Object[] p0, int p1, int p2) { return null; }
}
