package unnamed;

public class PermissionEffect {
   public Object granted;
   public Object list;
   public Object session;
   public PermissionEffect(byte p0) {}
   public PermissionEffect() {}
}
