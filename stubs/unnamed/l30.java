package unnamed;

public class l30 {
   public static uu2 h;
   public static uu2 t;
   public static uu2 w;
}
