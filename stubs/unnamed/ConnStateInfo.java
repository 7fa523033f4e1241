// Stand-in for Play services' Nearby SafeParcelable.
package unnamed;

public class ConnStateInfo {
   public Object data;
   public Object index;
   public Object progress;
   public Object size;
   public Object text;
   public Object tuple;
}
