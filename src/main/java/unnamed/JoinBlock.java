package unnamed;

public class JoinBlock {
   public Object items;
   public Object onEmpty;
   public Object onJoin;
   public JoinBlock(byte p0) {}
   public JoinBlock() {}
}
