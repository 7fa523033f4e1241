package unnamed;

public class aa1 {
   public boolean h;
}
