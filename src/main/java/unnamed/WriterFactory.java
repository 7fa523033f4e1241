package unnamed;

public class WriterFactory {
   public WriterFactory(byte p0) {}
   public WriterFactory() {}
}
