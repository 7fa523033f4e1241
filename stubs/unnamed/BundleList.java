// Stand-in for Play services' Nearby SafeParcelable.
package unnamed;

public class BundleList {
   public java.util.ArrayList value;
}
