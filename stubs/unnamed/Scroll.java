package unnamed;

public class Scroll {
   public static ScrollMeasure create(Object p0, boolean p1) { return null; }
}
