// Stand-in for Play services' Nearby SafeParcelable.
package unnamed;

public class FrameBundle {
   public static android.os.Parcelable.Creator CREATOR;
   public Object byteBlocks;
   public Object bytes;
   public Object bytes2;
   public Object castId;
   public Object codeHolder;
   public Object flag;
   public Object flagPair;
   public Object groups;
   public Object idHolder;
   public Object seqs;
   public Object seqs2;
   public Object triple;
   public Object tripleList;
}
