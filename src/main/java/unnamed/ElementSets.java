package unnamed;

public class ElementSets {
   public static Object all;
}
