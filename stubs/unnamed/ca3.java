package unnamed;

public class ca3 {
   public static ca3 a;
}
