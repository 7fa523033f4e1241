// Stand-in for protobuf-lite's index message helper.
package unnamed;

public class Texts {
   public static String describe(int index, int length, String first, String second) {
      return first + index + second + length;
   }
}
