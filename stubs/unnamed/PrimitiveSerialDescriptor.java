package unnamed;

public class PrimitiveSerialDescriptor extends Schema {
   public PrimitiveSerialDescriptor(String p0, Object p1) {}
   public PrimitiveSerialDescriptor() {}
}
