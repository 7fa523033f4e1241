// Stand-in for R8-outlined helpers: StringBuilder appends (Kotlin) and a Compose node update.
package unnamed;

public class OutlinedStringAndNodeCalls {
   // R8-outlined: append an int and a char, then toString.
   public static String appendIntAndChar(StringBuilder builder, int value, char end) {
      builder.append(value);
      builder.append(end);
      return builder.toString();
   }
   // R8-outlined: append two strings, then toString.
   public static String appendTwoStrings(StringBuilder builder, String first, String second) {
      return builder.append(first).append(second).toString();
   }
   public static Object setCompositeKeyHash(int p0, ComposerImpl p1, ComposeUiNodeSetter p2, ComposerImpl p3, LayoutNodeLambdas p4) { return null; }
}
