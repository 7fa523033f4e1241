package unnamed;

public class Purchase {
   public lo1 c;
   public Purchase(String p0, String p1) {}
   public Purchase() {}
}
