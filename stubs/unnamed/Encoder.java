// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (one interface here).
package unnamed;

public interface Encoder extends BaseEncoder {
   void encodeBoolean(boolean value);

   void encodeInt(int value);

   void encodeString(String value);

   void encodeEnum(SerialDescriptor descriptor, int index);

   // beginStructure: the returned encoder takes the elements; endStructure closes it.
   Encoder beginStructure(SerialDescriptor descriptor);

   void endStructure(SerialDescriptor descriptor);

   void encodeSerializableElement(SerialDescriptor descriptor, int index, BaseSerializer serializer, Object value);

   void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, BaseSerializer serializer, Object value);
}
