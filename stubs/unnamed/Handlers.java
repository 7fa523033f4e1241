// Stand-in for a library helper of unknown origin: merged lambda constant (HANDLER_14).
package unnamed;

public class Handlers {
   public Handlers(byte p0) {}
   public Handlers() {}
}
