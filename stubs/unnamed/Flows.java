package unnamed;

public class Flows {
   public static StateHolder collectAsState(Object p0, Anchor p1, int p2) { return null; }
}
