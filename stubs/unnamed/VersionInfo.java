// Stand-in for Play services' Nearby parcelable (CREATOR).
package unnamed;

public class VersionInfo {
   public static android.os.Parcelable.Creator CREATOR;
   public VersionInfo(int p0, int p1) {}
   public VersionInfo() {}
}
