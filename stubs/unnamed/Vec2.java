package unnamed;

public class Vec2 {
   public float x;
   public float y;
   public Vec2(float p0, float p1) {}
   public Vec2(int p0, int p1) {}
   public Vec2() {}
}
