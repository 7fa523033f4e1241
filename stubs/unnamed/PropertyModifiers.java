package unnamed;

public class PropertyModifiers {
   public static Modifier2 properties(FillModifier p0, boolean p1, ActionLambda p2) { return null; }
}
