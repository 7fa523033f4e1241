package unnamed;

public class e20 {
   public static gl2 a;
}
