/*
 * Decodes one JSON element into an ActionMessage. A failed cast, or any parse failure such as a
 * missing type, is rethrown as IllegalArgumentException with the cause kept.
 */
package unnamed;

// Serializer of ActionMessage for the JSON format: the message is read from the JSON element, which
// must be an object.
public final class ActionMessageSerializer implements BaseSerializer {
   public static final ActionMessageSerializer INSTANCE = new ActionMessageSerializer();

   @Override
   public Object deserializeValue(BaseDecoder decoder) {
      try {
         return ActionMessage.fromJson((org.json.JSONObject) decoder.decodeJsonElement());
      } catch (Exception e) {
         throw new IllegalArgumentException("Bad PvP message", e);
      }
   }
}
