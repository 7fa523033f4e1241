package unnamed;

public class ib2 {
   public Object d;
}
