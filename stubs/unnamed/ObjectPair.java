// Stand-in for Kotlin's Pair under the field names first/second.
package unnamed;

public class ObjectPair extends KotlinPair {

   public ObjectPair(Object first, Object second) {
      super(first, second);
   }
}
