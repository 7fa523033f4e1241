package unnamed;

public class o5 {
   public Object b;
   public pl1 d;
}
