package unnamed;

public class Encoder {
   public Object encodeBoolean(boolean p0) { return null; }
}
