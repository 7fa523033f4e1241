// Stand-in for R8-outlined helpers: StringBuilder appends (Kotlin) and a Compose node update.
package unnamed;

public class u62 {
   // R8-outlined: append an int and a char, then toString.
   public static String j(StringBuilder builder, int value, char end) {
      builder.append(value);
      builder.append(end);
      return builder.toString();
   }
   // R8-outlined: append two strings, then toString.
   public static String m(StringBuilder builder, String first, String second) {
      return builder.append(first).append(second).toString();
   }
   public static Object t(int p0, n20 p1, yb p2, n20 p3, k6 p4) { return null; }
}
