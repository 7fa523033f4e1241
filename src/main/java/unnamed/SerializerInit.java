package unnamed;

public class SerializerInit {
   public SerializerInit(byte p0) {}
   public SerializerInit() {}
}
