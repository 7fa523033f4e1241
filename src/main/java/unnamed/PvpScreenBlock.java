package unnamed;

public class PvpScreenBlock {
   public Object controller;
   public PvpScreenBlock(byte p0) {}
   public PvpScreenBlock() {}
}
