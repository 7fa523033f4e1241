// Stand-in for Play services' flag snapshot store (pathSupplier, logger, configName).
package unnamed;

public class FlagSnapshotStore {
   public Object configName;
   public Object logger;
   public Object pathSupplier;
}
