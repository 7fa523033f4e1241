package unnamed;

public class ElementActionReference {
   public ElementActionReference(int p0, GameViewModel p1, Class p2, String p3, String p4, int p5, byte p6) {}
   public ElementActionReference() {}
}
