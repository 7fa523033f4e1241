// Stand-in for a Play services SafeParcelable CREATOR shared by several parcels (R8-merged, picked by a kind byte).
package unnamed;

public class ParcelCreator implements android.os.Parcelable.Creator {
   public ParcelCreator(byte kind) {
   }

   @Override
   public Object createFromParcel(android.os.Parcel parcel) {
      // Reads nothing and gives null, whatever the kind.
      return null;
   }

   @Override
   public Object[] newArray(int size) {
      return new IntentParcelable[size];
   }
}
