package unnamed;

public class Status {
   public Status(int p0, String p1, android.app.PendingIntent p2, ErrorDetail p3) {}
   public Status() {}
}
