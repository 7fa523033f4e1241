package unnamed;

public class LocalActivityResult {
   public static ActivityResultOwnerKey Key;
}
