// Stand-in for Compose's Offset value class (boxed): packedValue is the packed position.
package unnamed;

public class BoxedOffset {
   public long packedValue;
}
