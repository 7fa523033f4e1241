package unnamed;

public class a8 {
   public a8(java.util.ArrayList p0, byte p1) {}
   public a8() {}
}
