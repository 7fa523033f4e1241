package unnamed;

public class io1 {
   public static lo1 a;
}
