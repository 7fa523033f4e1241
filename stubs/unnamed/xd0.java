package unnamed;

public class xd0 {
   public float H(Object p0) { return 0f; }
}
