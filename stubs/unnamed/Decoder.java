// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder (one interface here).
package unnamed;

public interface Decoder extends p90 {
   // CompositeDecoder.DECODE_DONE.
   int DECODE_DONE = -1;

   boolean decodeBoolean();

   int decodeInt();

   long decodeLong();

   float decodeFloat();

   double decodeDouble();

   String decodeString();

   int decodeEnum(in2 descriptor);

   boolean decodeNotNullMark();

   Object decodeNull();

   default Object decodeSerializableValue(y91 serializer) {
      return serializer.b(this);
   }

   Decoder beginStructure(in2 descriptor);

   void endStructure(in2 descriptor);

   // The index of the next element present in the input, or DECODE_DONE.
   int decodeElementIndex(in2 descriptor);

   boolean decodeBooleanElement(in2 descriptor, int index);

   int decodeIntElement(in2 descriptor, int index);

   long decodeLongElement(in2 descriptor, int index);

   float decodeFloatElement(in2 descriptor, int index);

   String decodeStringElement(in2 descriptor, int index);

   Object decodeSerializableElement(in2 descriptor, int index, y91 serializer, Object previous);

   Object decodeNullableSerializableElement(in2 descriptor, int index, y91 serializer, Object previous);
}
