package unnamed;

public class ProtoMessage {
   public int serializedSize(Object p0) { return 0; }
   public Object writeTo(CodedOutput p0) { return null; }
}
