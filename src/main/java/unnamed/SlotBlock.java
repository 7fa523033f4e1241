package unnamed;

public class SlotBlock {
   public Object first;
   public Object fourth;
   public Object second;
   public Object third;
   public SlotBlock(byte p0) {}
   public SlotBlock() {}
}
