package unnamed;

public class pz2 {
   public Object b;
}
