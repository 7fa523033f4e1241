package unnamed;

public class y54 {
   public Object listIterator(int p0) { return null; }
}
