package unnamed;

public class ElementShapes {
   public static Modifier2 background(Modifier2 p0) { return null; }
}
