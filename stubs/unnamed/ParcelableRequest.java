// Stand-in for Play services' SafeParcelable request.
package unnamed;

public class ParcelableRequest {
   public void writeToParcel(android.os.Parcel p0, int p1) {}
}
