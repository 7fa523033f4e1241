package unnamed;

public class HashScatterMap {
   public Object[] keys;
   public long[] metadata;
   public Object[] values;
}
