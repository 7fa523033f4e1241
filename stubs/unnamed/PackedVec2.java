// Stand-in for Compose's Size value class (boxed): width and height as raw float bits, packed.
package unnamed;

/**
 * No equals here, unlike Compose's Size, whose boxes compare by value.
 */
public class PackedVec2 {
   public final long packed;

   PackedVec2(long packed) {
      this.packed = packed;
   }

   public static PackedVec2 of(long packed) {
      return new PackedVec2(packed);
   }
}
