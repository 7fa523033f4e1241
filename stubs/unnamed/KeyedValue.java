// Stand-in for a library helper of unknown origin: keyed value collected into sink.
package unnamed;

public class KeyedValue {
   public Object value;
}
