package unnamed;

public class ub2 {
   public boolean h;
}
