/*
 * Parcelable carrying a result code, flags and an Intent, written as one object between
 * beginObject and finishObject, with fields numbered 1 to 3.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelable extends ParcelableBase {
   public static final Parcelable.Creator<IntentParcelable> CREATOR = new ParcelCreator((byte)16);
   public int resultCode;
   public int flags;
   public Intent data;

   @Override
   public final void writeToParcel(Parcel parcel, int writeFlags) {
      int value = this.resultCode;
      int start = ParcelWriter.beginObject(parcel, 20293);
      // The second header argument, 4, matches the byte size of the int written right after it.
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(value);
      value = this.flags;
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(value);
      ParcelWriter.writeParcelable(parcel, 3, this.data, writeFlags);
      // finishObject needs the position that beginObject returned, so every field write must stay
      // between these two calls.
      ParcelWriter.finishObject(parcel, start);
   }
}
