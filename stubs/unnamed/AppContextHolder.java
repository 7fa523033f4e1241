package unnamed;

public class AppContextHolder {
   public long first;
   public Object restore;
   public com.torronex.godai.game.Element second;
   public AppContextHolder(android.content.Context p0) {}
   public AppContextHolder(byte p0) {}
   public AppContextHolder(android.content.Context p0) {}
   public AppContextHolder() {}
}
