// Stand-in for androidx.collection's MutableScatterMap (keys, values and control-byte metadata) of saveable registries.
package unnamed;

public class HashScatterMap {
   public Object[] keys = new Object[8], values = new Object[8];
   public long[] metadata = {-9187201950435737472L, -9187201950435737472L};
}
