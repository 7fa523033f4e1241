package unnamed;

public class HomeHolder {
   public Object localReady;
   public HomeHolder(byte p0) {}
   public HomeHolder() {}
}
