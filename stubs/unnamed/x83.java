package unnamed;

public class x83 {
   public Object h;
}
