// Stand-in for kotlinx.serialization's JsonBuilder / JsonConfiguration (Json { ... } options).
package unnamed;

public class Metadata {
   public boolean ignoreUnknownKeys;
   public boolean explicitNulls = true;
   public boolean prettyPrint;
}
