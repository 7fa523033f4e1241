// Stand-in for Kotlin's Charsets.
package unnamed;

public class Charsets {
   public static final java.nio.charset.Charset UTF_8 = KotlinCharsets.UTF_8;
}
