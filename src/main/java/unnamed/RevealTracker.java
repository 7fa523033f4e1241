package unnamed;

public class RevealTracker {
   public java.util.Map buffered;
   public int nextSeq;
   public RevealTracker(int p0) {}
   public RevealTracker() {}
}
