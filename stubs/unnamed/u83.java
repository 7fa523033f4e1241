package unnamed;

public class u83 {
   public static uu2 a;
}
