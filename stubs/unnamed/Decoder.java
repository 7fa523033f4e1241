// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder (one interface here).
package unnamed;

public interface Decoder extends BaseDecoder {
   // CompositeDecoder.DECODE_DONE.
   int DECODE_DONE = -1;

   boolean decodeBoolean();

   int decodeInt();

   String decodeString();

   int decodeEnum(SerialDescriptor descriptor);

   Decoder beginStructure(SerialDescriptor descriptor);

   void endStructure(SerialDescriptor descriptor);

   // The index of the next element present in the input, or DECODE_DONE.
   int decodeElementIndex(SerialDescriptor descriptor);

   Object decodeSerializableElement(SerialDescriptor descriptor, int index, BaseSerializer serializer, Object previous);

   Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, BaseSerializer serializer, Object previous);
}
