package unnamed;

public class ParcelSupport {
   public static int loadMarker;
}
