// Stand-in for Play services' write monitor.
package unnamed;

public class SyncingBehavior {
   public Object headStream;
   public Object syncable;
}
