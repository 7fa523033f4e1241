package unnamed;

public class SaverHolder extends SaverSpec {
   public Object items;
   public Object value;
   public SaverHolder(byte p0) {}
   public SaverHolder() {}
}
