package unnamed;

public class ParcelCreator implements android.os.Parcelable.Creator {
   public ParcelCreator(byte p0) {}
   public ParcelCreator() {}
}
