// Stand-in for a library helper of unknown origin: wrapped value.
package unnamed;

public class WrappedValue {
   public Object value;
}
