package unnamed;

public class ThreadRecord {
   public Object active;
   public Object value;
}
