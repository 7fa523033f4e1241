package unnamed;

public class Handlers {
   public Handlers(byte p0) {}
   public Handlers() {}
}
