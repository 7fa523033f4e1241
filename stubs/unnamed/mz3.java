// Stand-in for an obfuscated protobuf-lite message (p = its default instance).
package unnamed;

public class mz3 {
   private static final mz3 DEFAULT = new mz3();

   public static mz3 p() {
      return DEFAULT;
   }
}
