package unnamed;

public class PvpActionHolder {
   public Object session;
   public PvpActionHolder(byte p0) {}
   public PvpActionHolder() {}
}
