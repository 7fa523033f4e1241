// Stand-in for protobuf-lite's GeneratedMessageLite as builders use it (invokeDynamicMethod = dynamicMethod).
package unnamed;

public abstract class GeneratedMessageLite extends LiteMessage {
   private boolean immutable;

   public abstract Object invokeDynamicMethod(int method);

   public boolean isMutable() {
      return !this.immutable;
   }

   public GeneratedMessageLite newMutableInstance() {
      return (GeneratedMessageLite) invokeDynamicMethod(4);
   }

   public void markImmutable() {
      this.immutable = true;
   }

   /**
    * Always true, while protobuf-lite checks required fields and can memoize the answer.
    */
   public static boolean isInitialized(GeneratedMessageLite message, boolean shouldMemoize) {
      return true;
   }
}
