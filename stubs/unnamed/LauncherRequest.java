package unnamed;

public class LauncherRequest {
   public LauncherRequest(LauncherHolder p0, RegistryHolder p1, String p2, EffectSupport p3, StateCell p4) {}
   public LauncherRequest() {}
}
