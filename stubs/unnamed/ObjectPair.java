// Stand-in for Kotlin's Pair under the field names first/second.
package unnamed;

public class ObjectPair extends m02 {
   public final Object first;
   public final Object second;

   public ObjectPair(Object first, Object second) {
      super(first, second);
      this.first = first;
      this.second = second;
   }
}
