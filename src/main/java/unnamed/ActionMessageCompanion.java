/*
 * Gives out the one shared ActionMessageSerializer instance.
 */
package unnamed;

// ActionMessage.Companion: hands out the message serializer for PvpJson.
public final class ActionMessageCompanion {
   public BaseSerializer serializer() {
      return ActionMessageSerializer.INSTANCE;
   }
}
