// Stand-in for R8-outlined helpers of unknown origin (string building, enum ordinals, composite-key node updates).
package unnamed;

public class ComposeUtils {
   public static String appendClose(StringBuilder builder, float value, char close) {
      return builder.append(value).append(close).toString();
   }

   public static String appendClosing(StringBuilder builder, int value, char close) {
      return builder.append(value).append(close).toString();
   }

   public static void appendValues(StringBuilder builder, String a, String b, String c, String d) {
      builder.append(a).append(b).append(c).append(d);
   }

   public static String concatThree(StringBuilder builder, String a, String b, String c) {
      return builder.append(a).append(b).append(c).toString();
   }

   public static String concatTwo(StringBuilder builder, String a, String b) {
      return builder.append(a).append(b).toString();
   }

   public static String concat(int value, String before, String after) {
      return before + value + after;
   }

   public static StringBuilder formatRange(int value, String before, String after) {
      return new StringBuilder(before).append(value).append(after);
   }

   /** R8 unboxes an enum to its ordinal plus one (0 stands for null); this gives the ordinal back. */
   public static int ordinal(int unboxed) {
      return unboxed - 1;
   }

   /** Sets the composite key hash on the current node; the stand-in composer keeps no such hash. */
   public static void setKeyAndApply(int hash, ComposerImpl composer, NodeProperty setter, ComposerImpl composer2, NodeRef apply) {
   }

   /** As setKeyAndApply, with the parameter types PvpUiUtils passes. */
   public static void updateNode(int hash, Anchor composer, NodeSetterFn setter, Anchor composer2, NodeLambda apply) {
   }
}
