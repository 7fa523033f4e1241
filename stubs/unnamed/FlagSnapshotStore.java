package unnamed;

public class FlagSnapshotStore {
   public Object configName;
   public Object logger;
   public Object pathSupplier;
}
