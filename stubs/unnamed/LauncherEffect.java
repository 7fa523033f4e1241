package unnamed;

public class LauncherEffect {
   public LauncherEffect(LauncherRequest p0) {}
   public LauncherEffect() {}
}
