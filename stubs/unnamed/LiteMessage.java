package unnamed;

public class LiteMessage {
   public UnknownFieldStore unknownFields;
   public Object dynamicMethod(int p0) { return null; }
   public static Object invokeGetter(java.lang.reflect.Method p0, LiteMessage p1) { return null; }
}
