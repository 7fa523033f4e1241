package unnamed;

public class MessageLite {
   public Object dynamicMethod(int p0) { return null; }
   public static Object newMessageInfo(ProtoSettings p0, String p1, Object[] p2) { return null; }
   public static Object parserFor(Class p0) { return null; }
   public static Object registerDefaultInstance(Class p0, ProtoSettings p1) { return null; }
}
