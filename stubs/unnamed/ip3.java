// Stand-in for protobuf-lite's GeneratedMessageLite (r = isMutable, c = newMutableInstance,
// s = markImmutable, o = dynamicMethod, p = isInitialized).
package unnamed;

public abstract class ip3 extends LiteMessage {
   private boolean immutable;

   public abstract Object o(int method);

   public boolean r() {
      return !this.immutable;
   }

   public ip3 c() {
      return (ip3) o(4);
   }

   public void s() {
      this.immutable = true;
   }

   public static boolean p(ip3 message, boolean shouldMemoize) {
      return true;
   }
}
