// Stand-in for Compose's mutable float box of a merged lambda class (value).
package unnamed;

public class FloatHolder {
   public Object value;
}
