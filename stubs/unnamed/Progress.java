package unnamed;

public class Progress {
   public Object duration;
   public long elapsed;
   public Object fractions;
   public Object remaining;
   public Object target;
}
