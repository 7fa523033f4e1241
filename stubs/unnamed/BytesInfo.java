// Stand-in for Play services' Nearby SafeParcelable.
package unnamed;

public class BytesInfo {
   public Object bytes;
   public Object data;
   public Object index;
   public Object progress;
   public Object result;
   public int size;
   public Object text;
}
