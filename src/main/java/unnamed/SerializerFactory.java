package unnamed;

public class SerializerFactory {
   public SerializerFactory(byte p0) {}
   public SerializerFactory() {}
}
