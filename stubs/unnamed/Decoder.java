package unnamed;

public class Decoder {
   public Object decodeBoolean() { return null; }
}
