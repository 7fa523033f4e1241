package unnamed;

public class DataCorruptionException extends Throwable {
   public DataCorruptionException(String p0, InvalidProtoException p1) {}
   public DataCorruptionException(String p0, Object p1) {}
   public DataCorruptionException() {}
}
