package unnamed;

public class a20 {
   public static k30 b;
   public static yb c;
   public static boolean d;
   public static e33 e;
   public static yb f;
   public static k6 g;
}
