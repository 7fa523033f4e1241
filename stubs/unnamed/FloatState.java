package unnamed;

public class FloatState {
   public Object setFloatValue(float p0) { return null; }
}
