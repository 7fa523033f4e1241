// Stand-in for Kotlin's Intrinsics.areEqual (k) and Compose's Animatable(initialValue) (a), merged by R8.
package unnamed;

public class q61 {
   public static pb a(float initialValue) {
      return new pb(initialValue);
   }

   // kotlinx.serialization's InlinePrimitiveDescriptor(name, primitive serializer).
   public static b41 d(ts primitive, String serialName) {
      return new b41(serialName, primitive.descriptor.getKind());
   }

   public static boolean k(Object first, Object second) {
      return Objects2.areEqual(first, second);
   }
}
