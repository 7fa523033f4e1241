package unnamed;

public class EmptyArrays {
   public static Object EMPTY;
}
