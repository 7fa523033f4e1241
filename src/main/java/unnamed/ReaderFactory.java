package unnamed;

public class ReaderFactory {
   public ReaderFactory(byte p0) {}
   public ReaderFactory() {}
}
