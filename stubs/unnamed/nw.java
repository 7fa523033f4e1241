// Stand-in for Kotlin's Charsets (a = UTF_8).
package unnamed;

public class nw {
   public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
