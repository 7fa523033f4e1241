package unnamed;

public class Kinds {
   public static Object ENUM;
}
