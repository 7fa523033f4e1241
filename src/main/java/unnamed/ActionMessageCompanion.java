package unnamed;

// ActionMessage.Companion: hands out the message serializer for PvpJson.
public final class ActionMessageCompanion {
   public y91 serializer() {
      return ActionMessageSerializer.INSTANCE;
   }
}
