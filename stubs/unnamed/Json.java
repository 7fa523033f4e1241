// Stand-in for kotlinx.serialization's Json: encodes and decodes through a serializer over an
// org.json tree.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Json {
   public final Metadata configuration;
   public SerializersModule serializersModule;

   public Json(Metadata configuration) {
      this.configuration = configuration;
   }

   public String encodeToString(BaseSerializer serializer, Object value) {
      JsonEncoder encoder = new JsonEncoder(this, null);
      serializer.serializeValue(encoder, value);
      Object node = encoder.value;
      try {
         if (node instanceof JSONObject) {
            return this.configuration.prettyPrint ? ((JSONObject) node).toString(4) : node.toString();
         }
         if (node instanceof JSONArray) {
            return this.configuration.prettyPrint ? ((JSONArray) node).toString(4) : node.toString();
         }
         return node instanceof String ? JSONObject.quote((String) node) : String.valueOf(node);
      } catch (JSONException e) {
         throw new SerialNameException(e.getMessage());
      }
   }

   public Object decodeFromString(BaseSerializer serializer, String text) {
      Object node;
      try {
         // JSONTokener reads one value, ignores any text after it and accepts unquoted strings;
         // kotlinx's Json rejects both by default.
         node = new JSONTokener(text).nextValue();
      } catch (JSONException e) {
         throw new SerialNameException("Unexpected JSON token: " + e.getMessage());
      }
      return serializer.deserializeValue(new JsonDecoder(this, node));
   }

}
