package unnamed;

public class SignalChannel {
   public Object send(Object p0) { return null; }
}
