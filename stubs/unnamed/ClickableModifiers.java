package unnamed;

public class ClickableModifiers {
   public static Object clickable(FillModifier p0, boolean p1, ActionLambda p2) { return null; }
   public static Object clickable(Modifier2 p0, boolean p1, ActionLambda p2) { return null; }
}
