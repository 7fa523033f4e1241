package unnamed;

public class Fill {
   public static Object maxSize() { return null; }
}
