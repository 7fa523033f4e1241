package unnamed;

public class BoardShape {
   public static BoardShape CIRCLE;
}
