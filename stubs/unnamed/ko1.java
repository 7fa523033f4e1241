package unnamed;

public class ko1 {
   public Object t;
   public boolean u;
}
