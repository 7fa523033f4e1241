// Stand-in for Compose's Offset value class (boxed; R8 name): a is the packed position.
package unnamed;

public class BoxedOffset {
   public long packedValue;
}
