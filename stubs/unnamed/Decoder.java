// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder (one interface here).
package unnamed;

public interface Decoder extends p90 {
   // CompositeDecoder.DECODE_DONE.
   int DECODE_DONE = -1;

   boolean decodeBoolean();

   int decodeInt();

   String decodeString();

   int decodeEnum(in2 descriptor);

   Decoder beginStructure(in2 descriptor);

   void endStructure(in2 descriptor);

   // The index of the next element present in the input, or DECODE_DONE.
   int decodeElementIndex(in2 descriptor);

   Object decodeSerializableElement(in2 descriptor, int index, y91 serializer, Object previous);

   Object decodeNullableSerializableElement(in2 descriptor, int index, y91 serializer, Object previous);
}
