// Stand-in for Play services' Nearby SafeParcelable.
package unnamed;

public class ConnInfo {
   public Object data;
   public Object index;
   public Object progress;
   public Object result;
   public Object size;
   public Object text;
}
