package unnamed;

public class h83 {
   public static qs0 a;
}
