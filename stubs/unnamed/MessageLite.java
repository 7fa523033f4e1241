// Stand-in for protobuf-lite's GeneratedMessageLite (its static registration helpers only record).
package unnamed;

public abstract class MessageLite extends LiteMessage {
   public static final java.util.Map defaults = new java.util.concurrent.ConcurrentHashMap();

   public static void registerDefaultInstance(Class type, MessageLite instance) {
      defaults.put(type, instance);
   }

   public static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
      // Returns the info string itself, not the RawMessageInfo that protobuf-lite builds.
      return info;
   }

   public static Object parserFor(Class type) {
      return defaults.get(type);
   }
}
