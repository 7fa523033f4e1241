package unnamed;

public class AdvertiseInfo {
   public Object bytes;
   public Object bytes1;
   public Object bytes2;
   public int count;
   public TransitionData data;
   public Object flagK;
   public Object flagO;
   public Object index;
   public Progress progress;
   public RoundResult result;
   public Object text;
   public Object text1;
   public Object text2;
}
