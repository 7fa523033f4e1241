package unnamed;

public class PermissionDefaults {
   public static Function0Lambda label;
}
