package unnamed;

public class StringSetProto {
   public Object addAllStrings(Iterable p0) { return null; }
   public static ProtoBuilder newBuilder() { return null; }
}
