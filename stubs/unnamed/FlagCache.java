// Stand-in for Play services' phenotype flag cache (entries, source).
package unnamed;

public class FlagCache {
   public Object entries;
   public Object source;
}
