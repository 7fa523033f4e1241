// Stand-in for a traversal key (R8 name).
package unnamed;

public class d03 {
   public static final Object a = new Object();
}
