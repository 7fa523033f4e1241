package unnamed;

public class GameBoardKt {
   public static Object GameBoard(ElementSelection p0, ActionLambda p1, Function0Lambda p2, Object p3, Function0Lambda p4, ActionLambda p5, Function0Lambda p6, Function0Lambda p7, EmptyModifier p8, Object p9, Object p10, ComposableContent p11, boolean p12, boolean p13, boolean p14, boolean p15, Object p16, Anchor p17, int p18, int p19, int p20) { return null; }
}
