// Stand-in for Kotlin's Charsets (UTF_8 only).
package unnamed;

public class KotlinCharsets {
   public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
