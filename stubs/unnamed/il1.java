package unnamed;

public class il1 {
   public Object c;
   public java.util.HashMap h;
   public java.util.HashMap i;
}
