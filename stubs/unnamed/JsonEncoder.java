// Stand-in for kotlinx.serialization.json's JSON encoder; it builds an org.json tree (value).
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonEncoder implements Encoder {
   public final Json json;
   // The structure this encoder fills (JSONObject for classes and maps, JSONArray for lists).
   public final Object container;
   public Object value;
   private String mapKey;

   public JsonEncoder(Json json, Object container) {
      this.json = json;
      this.container = container;
   }

   public void encodeBoolean(boolean value) {
      this.value = value;
   }

   public void encodeInt(int value) {
      this.value = value;
   }

   public void encodeByte(byte value) {
      this.value = (int) value;
   }

   public void encodeString(String value) {
      this.value = value;
   }

   public void encodeEnum(SerialDescriptor descriptor, int index) {
      this.value = descriptor.getElementName(index);
   }

   public BaseEncoder encodeInline(SerialDescriptor descriptor) {
      return this;
   }

   public Encoder beginStructure(SerialDescriptor descriptor) {
      Object kind = descriptor.getKind();
      JsonEncoder child = new JsonEncoder(this.json, kind == Kinds.LIST ? new JSONArray() : new JSONObject());
      this.value = child.container;
      return child;
   }

   public void endStructure(SerialDescriptor descriptor) {
   }

   private void put(SerialDescriptor descriptor, int index, Object element) {
      try {
         if (this.container instanceof JSONArray) {
            ((JSONArray) this.container).put(element);
         } else if (descriptor.getKind() != Kinds.MAP) {
            ((JSONObject) this.container).put(descriptor.getElementName(index), element);
         } else if (index % 2 == 0) {
            this.mapKey = String.valueOf(element);
         } else {
            ((JSONObject) this.container).put(this.mapKey, element);
         }
      } catch (JSONException e) {
         throw new SerialNameException(e.getMessage());
      }
   }

   public void encodeSerializableElement(SerialDescriptor descriptor, int index, BaseSerializer serializer, Object value) {
      JsonEncoder child = new JsonEncoder(this.json, null);
      serializer.serializeValue(child, value);
      put(descriptor, index, child.value);
   }

   public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, BaseSerializer serializer, Object value) {
      if (value != null) {
         encodeSerializableElement(descriptor, index, serializer, value);
      } else if (this.json.configuration.explicitNulls || !(this.container instanceof JSONObject) || descriptor.getKind() == Kinds.MAP) {
         put(descriptor, index, JSONObject.NULL);
      }
   }
}
