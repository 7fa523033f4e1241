package unnamed;

public class ModifierHelper {
   public static Modifier2 resolve(Anchor p0, Modifier2 p1) { return null; }
}
