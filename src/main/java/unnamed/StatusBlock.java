package unnamed;

public class StatusBlock {
   public Object status;
   public StatusBlock(byte p0) {}
   public StatusBlock() {}
}
