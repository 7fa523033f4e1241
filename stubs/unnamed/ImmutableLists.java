package unnamed;

public class ImmutableLists {
   public static Object copyOf(java.util.ArrayList p0) { return null; }
}
