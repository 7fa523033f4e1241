package unnamed;

public class PositionPoint {
   public static Object START;
}
