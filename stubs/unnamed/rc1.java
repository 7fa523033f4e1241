package unnamed;

public class rc1 {
   public boolean b() { return false; }
}
