package unnamed;

public class TextEscaper {
   public static Object escape(ByteSequence p0) { return null; }
}
