// Stand-in for foundation's TextFieldPreparedSelection (R8 name): a text, b selection, c layout, d offset mapping, e state, f the selection it leaves, g text, h value, i layout proxy.
package unnamed;

public class e13 {
   public dd a, g;
   public long b, f;
   public Object c, d, e, h, i;
}
