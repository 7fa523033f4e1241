package unnamed;

public class SemanticsNodes {
   public static Object invalidateSemantics(TextFieldSemanticsNode p0) { return null; }
}
