// Stand-in for a library helper of unknown origin: payload passed to lambda (value).
package unnamed;

public class Payload {
   public Object value;
}
