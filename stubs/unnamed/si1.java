package unnamed;

public class si1 {
   public static Object q0(java.util.Map p0, Integer p1) { return null; }
}
