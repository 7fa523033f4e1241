package unnamed;

public class Lambda {
   public Lambda(int p0) {}
   public Lambda() {}
   public Object invoke(Object p0) { return null; }
}
