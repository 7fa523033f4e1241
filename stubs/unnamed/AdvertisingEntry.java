package unnamed;

public class AdvertisingEntry {
   public static Object CREATOR;
}
