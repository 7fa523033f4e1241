// Stand-in for Kotlin's Intrinsics.areEqual, Compose's Animatable(initialValue) and kotlinx.serialization's InlinePrimitiveDescriptor, merged by R8.
package unnamed;

public class KotlinComposeStatics {
   public static Animatable animatable(float initialValue) {
      return new Animatable(initialValue);
   }

   // kotlinx.serialization's InlinePrimitiveDescriptor(name, primitive serializer).
   public static InlineClassDescriptor inlinePrimitiveDescriptor(PrimitiveSerializers primitive, String serialName) {
      return new InlineClassDescriptor(serialName, primitive.descriptor.getKind());
   }

   public static boolean areEqual(Object first, Object second) {
      return Objects2.areEqual(first, second);
   }
}
