package unnamed;

public class SyncError {
   public static Object VERIFY;
}
