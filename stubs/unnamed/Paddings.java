package unnamed;

public class Paddings {
   public static Modifier2 padding(Modifier2 p0, float p1, float p2) { return null; }
}
