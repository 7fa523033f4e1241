package unnamed;

public class wb2 {
   public int h;
}
