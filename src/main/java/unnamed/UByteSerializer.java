package unnamed;

import java.lang.invoke.VarHandle;

public final class UByteSerializer implements y91 {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    /**
     * The same descriptor is used for both encoding and decoding.
     */
    public static final b41 descriptor = q61.d(ts.a, "kotlin.UByte");

    @Override // unnamed.y91
    public final Object b(p90 decoder) {
        byte v = decoder.w(descriptor).v();
        final x83 uByte = new x83();
        uByte.h = v;
        // Orders the write of h before the new object is returned.
        VarHandle.storeStoreFence();
        return uByte;
    }

    @Override // unnamed.y91
    public final void c(pl0 encoder, Object obj) {
        // obj must be an x83, otherwise a ClassCastException is thrown.
        byte j = ((x83) obj).h;
        encoder.p(descriptor).n(j);
    }

    @Override // unnamed.y91
    public final in2 d() {
        return descriptor;
    }
}
