package unnamed;

public class xe {
   public Object a;
}
