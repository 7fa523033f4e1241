package unnamed;

public class FloatTarget {
   public Object setValue(float p0) { return null; }
}
