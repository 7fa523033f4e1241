package unnamed;

public class ParcelableRequest {
   public Object writeToParcel(android.os.Parcel p0, int p1) { return null; }
}
