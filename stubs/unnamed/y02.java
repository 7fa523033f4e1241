package unnamed;

public class y02 {
   public Object setValue(cv1 p0) { return null; }
}
