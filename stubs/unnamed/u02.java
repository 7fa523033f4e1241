package unnamed;

public class u02 {
   public u02(float p0) {}
   public u02() {}
   public float h() { return 0f; }
}
