package unnamed;

public class Sink {
   public Object send(Object p0) { return null; }
}
