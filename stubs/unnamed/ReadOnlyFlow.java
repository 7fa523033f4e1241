package unnamed;

public class ReadOnlyFlow {
   public ReadOnlyFlow(Object p0) {}
   public ReadOnlyFlow() {}
}
