// Stand-in for kotlinx.serialization's printQuoted (a JSON string literal).
package unnamed;

public class Quoting {
   public static void appendQuoted(StringBuilder builder, String text) {
      // Android's quote also escapes '/', which kotlinx.serialization's printQuoted does not.
      builder.append(org.json.JSONObject.quote(text));
   }
}
