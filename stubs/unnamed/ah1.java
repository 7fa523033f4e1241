package unnamed;

public class ah1 {
   public ah1(int p0) {}
   public ah1() {}
}
