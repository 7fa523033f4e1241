package unnamed;

public class ItemClickHolder {
   public Object handler;
   public UnitValue item;
   public ItemClickHolder(byte p0) {}
   public ItemClickHolder() {}
}
