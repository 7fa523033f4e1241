// Stand-in for protobuf-lite's GeneratedMessageLite (j = dynamicMethod, f = registerDefaultInstance,
// o = newMessageInfo, k = the builder of the default instance).
package unnamed;

public abstract class dw3 extends ip3 {
   public abstract Object j(int method);

   public Object o(int method) {
      return j(method);
   }

   public Object k() {
      return j(5);
   }

   public static void f(Class type, dw3 instance) {
      MessageLite.defaults.put(type, instance);
   }

   public static Object o(dw3 defaultInstance, String info, Object[] objects) {
      return info;
   }
}
