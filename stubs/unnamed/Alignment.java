package unnamed;

public class Alignment {
   public static Object EMPTY;
}
