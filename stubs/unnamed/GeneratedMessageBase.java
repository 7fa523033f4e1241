// Stand-in for protobuf-lite's GeneratedMessageLite as messages extend it (dynamicMethodImpl = dynamicMethod,
// createBuilder = the builder of the default instance).
package unnamed;

public abstract class GeneratedMessageBase extends GeneratedMessageLite {
   public abstract Object dynamicMethodImpl(int method);

   public Object invokeDynamicMethod(int method) {
      return dynamicMethodImpl(method);
   }

   public Object createBuilder() {
      return dynamicMethodImpl(5);
   }

   public static void registerDefaultInstance(Class type, GeneratedMessageBase instance) {
      MessageLite.defaults.put(type, instance);
   }

   /**
    * Returns the info string itself, while protobuf-lite builds a RawMessageInfo from it.
    */
   public static Object newMessageInfo(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
      return info;
   }
}
