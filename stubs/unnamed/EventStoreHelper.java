// Stand-in for Play services' datatransport SchemaManager (SQLite events db).
package unnamed;

public class EventStoreHelper {
   public Object configured;
   public static int currentVersion;
   public Object schemaVersion;
   public EventStoreHelper(android.content.Context p0, String p1, Object p2, int p3) {}
   public EventStoreHelper() {}
}
