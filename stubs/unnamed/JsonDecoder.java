// Stand-in for kotlinx.serialization.json's JSON decoder; it reads an org.json tree (node).
package unnamed;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonDecoder implements Decoder {
   public final Json json;
   public final Object node;
   private Iterator keys;
   private int position = -1;
   private String key;
   private Object current;

   public JsonDecoder(Json json, Object node) {
      this.json = json;
      this.node = node;
   }

   private static SerialNameException unexpected(String expected, Object found) {
      return new SerialNameException("Expected " + expected + ", but had '" + found + "' instead");
   }

   public Object decodeJsonElement() {
      return this.node;
   }

   public boolean decodeBoolean() {
      if (this.node instanceof Boolean) {
         return (Boolean) this.node;
      }
      if ("true".equals(this.node) || "false".equals(this.node)) {
         return "true".equals(this.node);
      }
      throw unexpected("boolean", this.node);
   }

   private Number number() {
      if (this.node instanceof Number) {
         return (Number) this.node;
      }
      try {
         return Double.valueOf(String.valueOf(this.node));
      } catch (NumberFormatException e) {
         throw unexpected("number", this.node);
      }
   }

   public int decodeInt() {
      // intValue truncates and wraps, so 1.5 gives 1 and 4294967297 gives 1 (byteValue turns 300
      // into 44); kotlinx's Json throws for a fraction or an out-of-range value.
      return number().intValue();
   }

   public byte decodeByte() {
      return number().byteValue();
   }

   public String decodeString() {
      if (this.node instanceof String) {
         return (String) this.node;
      }
      throw unexpected("string", this.node);
   }

   public int decodeEnum(SerialDescriptor descriptor) {
      int index = descriptor.getElementIndex(decodeString());
      if (index < 0) {
         throw new SerialNameException(descriptor.getSerialName() + " does not contain element with name '" + this.node + "'");
      }
      return index;
   }

   public BaseDecoder decodeInline(SerialDescriptor descriptor) {
      return this;
   }

   public Decoder beginStructure(SerialDescriptor descriptor) {
      if (descriptor.getKind() == Kinds.LIST ? !(this.node instanceof JSONArray) : !(this.node instanceof JSONObject)) {
         throw unexpected(descriptor.getKind() == Kinds.LIST ? "JsonArray" : "JsonObject", this.node);
      }
      return new JsonDecoder(this.json, this.node);
   }

   public void endStructure(SerialDescriptor descriptor) {
   }

   public int decodeElementIndex(SerialDescriptor descriptor) {
      if (this.node instanceof JSONArray) {
         JSONArray array = (JSONArray) this.node;
         if (++this.position >= array.length()) {
            return DECODE_DONE;
         }
         this.current = array.opt(this.position);
         return this.position;
      }
      JSONObject object = (JSONObject) this.node;
      if (this.keys == null) {
         this.keys = object.keys();
      }
      if (descriptor.getKind() == Kinds.MAP) {
         // Map entries come as key (even index) then value (odd index).
         if (++this.position % 2 == 1) {
            this.current = object.opt(this.key);
            return this.position;
         }
         if (!this.keys.hasNext()) {
            return DECODE_DONE;
         }
         this.key = (String) this.keys.next();
         this.current = this.key;
         return this.position;
      }
      while(this.keys.hasNext()) {
         String name = (String) this.keys.next();
         int index = descriptor.getElementIndex(name);
         if (index >= 0) {
            this.current = object.opt(name);
            return index;
         }
         if (!this.json.configuration.ignoreUnknownKeys) {
            throw new SerialNameException("Encountered an unknown key '" + name + "'. Use 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
         }
      }
      return DECODE_DONE;
   }

   private JsonDecoder element() {
      return new JsonDecoder(this.json, this.current);
   }

   public Object decodeSerializableElement(SerialDescriptor descriptor, int index, BaseSerializer serializer, Object previous) {
      return serializer.deserializeValue(element());
   }

   public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, BaseSerializer serializer, Object previous) {
      return this.current == null || this.current == JSONObject.NULL ? null : serializer.deserializeValue(element());
   }
}
