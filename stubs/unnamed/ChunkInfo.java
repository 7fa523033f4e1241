// Stand-in for Play services' Nearby SafeParcelable.
package unnamed;

public class ChunkInfo {
   public Object data;
   public Object length;
   public Object offset;
}
