package unnamed;

public class SocketTransport {
   public Object close() { return null; }
}
