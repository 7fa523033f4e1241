package unnamed;

public interface KSerializer {
   default Object deserialize(Decoder p0) { return null; }
   default Schema getDescriptor() { return null; }
   default void serialize(Encoder p0, Object p1) {}
}
