// Stand-in for protobuf-lite's GeneratedMessageLite as its text printer sees it.
package unnamed;

public abstract class LiteMessage implements MessageBase {
   public UnknownFieldStore unknownFields = new UnknownFieldStore();

   // GeneratedMessageLite.dynamicMethod (6 = the default instance).
   public Object dynamicMethod(int method) {
      return null;
   }

   public static Object invokeGetter(java.lang.reflect.Method getter, LiteMessage message) {
      try {
         return getter.invoke(message);
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
      }
   }
}
