package unnamed;

public class wz {
   public wz(String p0, int p1) {}
   public wz() {}
}
