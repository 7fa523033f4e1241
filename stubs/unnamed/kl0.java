package unnamed;

public class kl0 {
   public static java.util.Map h;
}
