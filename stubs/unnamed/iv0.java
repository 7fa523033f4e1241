package unnamed;

public class iv0 {
   public Object b() { return null; }
}
