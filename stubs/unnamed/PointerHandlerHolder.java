package unnamed;

public class PointerHandlerHolder {
   public Object latestBlock;
   public PointerHandlerHolder(byte p0) {}
   public PointerHandlerHolder() {}
}
