// Stand-in for Nearby Connections' shared empty Object array.
package unnamed;

public class EmptyArrays {
   public static final Object[] EMPTY = new Object[0];
}
