package unnamed;

public class qh2 {
   public qh2(byte p0) {}
   public qh2() {}
}
