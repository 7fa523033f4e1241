package unnamed;

public class Navigator {
   public Object currentTrack;
   public Object navigate(SettingsData p0) { return null; }
   public Object playBattle() { return null; }
   public Object playTrack(int p0, boolean p1, Object p2) { return null; }
   public Object send(Object p0) { return null; }
   public Object stopMusic() { return null; }
}
