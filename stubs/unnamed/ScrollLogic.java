package unnamed;

public class ScrollLogic {
   public Object activeState;
   public Object orient(Object p0) { return null; }
   public float toFloat(Object p0) { return 0f; }
   public Object toOffset(float p0) { return null; }
   public Object unorient(Object p0) { return null; }
}
