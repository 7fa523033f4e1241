// Stand-in for Play services' Nearby pair parcel.
package unnamed;

public class PairInfo {
   public PairInfo(int p0, int p1) {}
   public PairInfo() {}
}
