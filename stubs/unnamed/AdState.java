package unnamed;

public class AdState {
   public static AdState NONE;
   public Object groupCount;
   public Object group(int p0) { return null; }
}
