// Stand-in for kotlinx.serialization's Decoder (w = decodeInline, v = decodeByte).
package unnamed;

public interface p90 {
   p90 w(in2 descriptor);

   byte v();

   // JsonDecoder.decodeJsonElement: the org.json value (JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL).
   Object decodeJsonElement();
}
