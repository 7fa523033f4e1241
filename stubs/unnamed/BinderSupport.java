package unnamed;

public class BinderSupport {
   public static int loadMarker;
}
