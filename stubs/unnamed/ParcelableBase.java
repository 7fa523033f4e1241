// Stand-in for Play services' AbstractSafeParcelable; supertype of IntentParcelable.
package unnamed;

public class ParcelableBase {
   public void writeToParcel(android.os.Parcel p0, int p1) {}
}
