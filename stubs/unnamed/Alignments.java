package unnamed;

public class Alignments {
   public static Object boxAlignment;
   public static HorizontalBias horizontal;
   public static Object vertical;
}
