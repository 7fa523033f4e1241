/*
 * Serializes an unsigned byte as an inline value around a plain byte. Both directions go through
 * one shared inline descriptor named kotlin.UByte, and the byte's bits pass through unchanged.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class UByteSerializer implements BaseSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineClassDescriptor descriptor = KotlinComposeStatics.inlinePrimitiveDescriptor(PrimitiveSerializers.BYTE, "kotlin.UByte");

    @Override // unnamed.BaseSerializer
    public final Object deserializeValue(BaseDecoder decoder) {
        byte v = decoder.decodeInline(descriptor).decodeByte();
        final UByte uByte = new UByte();
        uByte.data = v;
        // Orders the write of data before the new UByte is returned and can be seen elsewhere.
        VarHandle.storeStoreFence();
        return uByte;
    }

    @Override // unnamed.BaseSerializer
    public final void serializeValue(BaseEncoder encoder, Object obj) {
        // obj must be an UByte, otherwise a ClassCastException is thrown.
        byte j = ((UByte) obj).data;
        encoder.encodeInline(descriptor).encodeByte(j);
    }

    @Override // unnamed.BaseSerializer
    public final SerialDescriptor serialDescriptor() {
        return descriptor;
    }
}
