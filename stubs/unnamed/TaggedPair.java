// Stand-in for an R8-merged pair class (TaggedPair): kind 28 is the InternalPointerEvent (changes, motion event).
package unnamed;

public class TaggedPair {
   public final byte kind;
   public Object first, second;

   public TaggedPair(byte kind, boolean unused) {
      this.kind = kind;
   }
}
