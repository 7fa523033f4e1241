// Stand-in for Play services' common Feature parcelable (CREATOR).
package unnamed;

public class Feature {
   public static Object CREATOR;
   public Feature(String p0, int p1, long p2, boolean p3) {}
   public Feature() {}
}
