package unnamed;

public class ActionReference {
   public ActionReference(int p0, GameViewModel p1, Class p2, String p3, String p4, int p5, byte p6) {}
   public ActionReference() {}
}
