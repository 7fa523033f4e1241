package unnamed;

public class cz3 {
   public int h;
}
