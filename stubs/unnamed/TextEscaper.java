// Stand-in for protobuf-lite's TextFormatEscaper (bytes as a C-style escaped string).
package unnamed;

public class TextEscaper {
   public static String escape(ByteSequence input) {
      StringBuilder text = new StringBuilder();
      for(byte b : input.bytes) {
         if (b == 34 || b == 39 || b == 92) {
            text.append('\\').append((char) b);
         } else if (b >= 32 && b < 127) {
            text.append((char) b);
         } else {
            // Control characters such as newline come out octal, unlike protobuf's \n-style
            // escapes.
            text.append('\\').append((char)(48 + (b >>> 6 & 3))).append((char)(48 + (b >>> 3 & 7))).append((char)(48 + (b & 7)));
         }
      }
      return text.toString();
   }
}
