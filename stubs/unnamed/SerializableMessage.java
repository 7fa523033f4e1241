package unnamed;

public class SerializableMessage {
   public Object writeTo(java.io.FileOutputStream p0) { return null; }
}
