package unnamed;

public class TrackingStrategy {
   public static TrackingStrategy Lsq2;
}
