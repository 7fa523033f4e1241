// Stand-in for Play services' phenotype cached flag (reader, version).
package unnamed;

public class CachedFlag {
   public Object reader;
   public Object version;
   public Object value() { return null; }
}
