// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (one interface here).
package unnamed;

public interface Encoder extends pl0 {
   void encodeBoolean(boolean value);

   void encodeInt(int value);

   void encodeString(String value);

   void encodeEnum(in2 descriptor, int index);

   // beginStructure: the returned encoder takes the elements; endStructure closes it.
   Encoder beginStructure(in2 descriptor);

   void endStructure(in2 descriptor);

   void encodeSerializableElement(in2 descriptor, int index, y91 serializer, Object value);

   void encodeNullableSerializableElement(in2 descriptor, int index, y91 serializer, Object value);
}
