// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (one interface here).
package unnamed;

public interface Encoder extends pl0 {
   void encodeBoolean(boolean value);

   void encodeInt(int value);

   void encodeLong(long value);

   void encodeFloat(float value);

   void encodeDouble(double value);

   void encodeString(String value);

   void encodeEnum(in2 descriptor, int index);

   void encodeNull();

   // JsonEncoder.encodeJsonElement: an org.json value (JSONObject, JSONArray, String, Number,
   // Boolean, JSONObject.NULL) or a tree of java.util.Map / java.util.List of those.
   void encodeJsonElement(Object element);

   default void encodeSerializableValue(y91 serializer, Object value) {
      serializer.c(this, value);
   }

   default void encodeNullableSerializableValue(y91 serializer, Object value) {
      if (value == null) {
         encodeNull();
      } else {
         encodeSerializableValue(serializer, value);
      }
   }

   // beginStructure: the returned encoder takes the elements; endStructure closes it.
   Encoder beginStructure(in2 descriptor);

   void endStructure(in2 descriptor);

   boolean shouldEncodeElementDefault(in2 descriptor, int index);

   void encodeBooleanElement(in2 descriptor, int index, boolean value);

   void encodeIntElement(in2 descriptor, int index, int value);

   void encodeLongElement(in2 descriptor, int index, long value);

   void encodeFloatElement(in2 descriptor, int index, float value);

   void encodeStringElement(in2 descriptor, int index, String value);

   void encodeSerializableElement(in2 descriptor, int index, y91 serializer, Object value);

   void encodeNullableSerializableElement(in2 descriptor, int index, y91 serializer, Object value);
}
