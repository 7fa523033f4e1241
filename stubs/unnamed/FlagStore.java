// Stand-in for a protobuf-lite message with one boolean field.
package unnamed;

public class FlagStore extends MessageLite {
   public boolean flag;

   public static void writeFlag(FlagStore message, boolean flag) {
      message.flag = flag;
   }

   public static void resetFlag(FlagStore message) {
      message.flag = false;
   }
}
