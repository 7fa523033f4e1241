package unnamed;

public class av1 {
   public Object c;
   public Object e;
}
