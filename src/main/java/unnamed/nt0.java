package unnamed;

public class nt0 {
   public static nt0 n;
}
