// Stand-in for kotlinx.serialization's Decoder (decodeInline, decodeByte).
package unnamed;

public interface BaseDecoder {
   BaseDecoder decodeInline(SerialDescriptor descriptor);

   byte decodeByte();

   // JsonDecoder.decodeJsonElement: the org.json value (JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL).
   Object decodeJsonElement();
}
