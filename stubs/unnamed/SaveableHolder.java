// Stand-in for Compose's SaveableStateHolderImpl (SaveableStateProvider; not reached: NavHost here keeps each entry's slots in its own group).
package unnamed;

public class SaveableHolder {
   public HashScatterMap registries;
   public java.util.Map savedStates;
   public Object provide(Object p0, ComposableBlock p1, Anchor p2, Object p3) { return null; }
}
