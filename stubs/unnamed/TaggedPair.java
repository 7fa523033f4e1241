package unnamed;

public class TaggedPair {
   public Object first;
   public Object second;
   public TaggedPair(byte p0, boolean p1) {}
   public TaggedPair() {}
}
