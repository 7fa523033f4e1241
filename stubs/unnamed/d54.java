package unnamed;

public class d54 {
   public static u14 b(v34 p0) { return null; }
}
