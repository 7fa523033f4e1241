package unnamed;

public class SetupBlock {
   public Object controller;
   public Object onExit;
   public Object state;
   public SetupBlock(byte p0) {}
   public SetupBlock() {}
}
