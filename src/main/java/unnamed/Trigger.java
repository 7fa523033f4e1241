package unnamed;

public class Trigger {
   public Object fire() { return null; }
}
