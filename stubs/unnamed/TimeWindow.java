// Stand-in for Play services' Nearby parcelable (startTime, endTime).
package unnamed;

public class TimeWindow {
   public static android.os.Parcelable.Creator CREATOR;
   public Object count;
   public Object endTime;
   public Object interval;
   public Object startTime;
}
