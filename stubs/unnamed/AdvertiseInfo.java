// Stand-in for Play services' Nearby SafeParcelable (array creator).
package unnamed;

public class AdvertiseInfo {
   public Object bytes;
   public Object bytes1;
   public Object bytes2;
   public int count;
   public PayloadDetails data;
   public Object flagK;
   public Object flagO;
   public Object index;
   public ProgressInfo progress;
   public ResultHolder result;
   public Object text;
   public Object text1;
   public Object text2;
}
