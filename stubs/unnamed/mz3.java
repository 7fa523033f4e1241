package unnamed;

public class mz3 {
   public static mz3 p() { return null; }
}
