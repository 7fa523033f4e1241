package unnamed;

public class FloatRect {
   public FloatRect(float p0, float p1, float p2, float p3) {}
   public FloatRect() {}
}
