package unnamed;

public class Measurable2 {
   public Object maxIntrinsicHeight(Integer p0) { return null; }
   public Object maxIntrinsicWidth(Integer p0) { return null; }
   public Object minIntrinsicHeight(Integer p0) { return null; }
   public Object minIntrinsicWidth(Integer p0) { return null; }
}
