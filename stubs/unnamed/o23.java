package unnamed;

public class o23 {
   public n23 a;
}
