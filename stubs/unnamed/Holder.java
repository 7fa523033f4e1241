package unnamed;

public class Holder {
   public Object events;
}
