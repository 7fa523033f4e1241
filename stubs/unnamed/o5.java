// Stand-in for media3's AnalyticsListener.EventTime.
package unnamed;

public class o5 {
   public Object b;
   public pl1 d;
}
