package unnamed;

public final class ProtoSelection extends dw3 {
    private static final ProtoSelection defaultInstance;
    private int index_;
    private int position_;
    private Object value_;
    private int valueCase_ = 0;
    private int bitField0_;

    static {
        ProtoSelection generatedMessageLite = new ProtoSelection();
        defaultInstance = generatedMessageLite;
        dw3.f(ProtoSelection.class, generatedMessageLite);
    }

    public static void setIndex(ProtoSelection selection, int value) {
        selection.index_ = value - 1;
        selection.bitField0_ |= 1;
    }

    public static oy3 getDefaultInstance() {
        return (oy3) defaultInstance.k();
    }

    public static void setPosition(ProtoSelection selection, cz3 pos) {
        selection.position_ = pos.h;
        selection.bitField0_ |= 2;
    }

    public static void setPageValue(ProtoSelection selection, mz3 pageValue) {
        selection.value_ = pageValue;
        selection.valueCase_ = 4;
    }

    public static void setTermValue(ProtoSelection selection, b04 termValue) {
        selection.value_ = termValue;
        selection.valueCase_ = 3;
    }

    @Override
    public final Object j(int i) {
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    if (method == 5) {
                        return defaultInstance;
                    }
                    throw null;
                }
                return new oy3(defaultInstance);
            }
            return new ProtoSelection();
        }
        return dw3.o(defaultInstance, "", new Object[]{"", "", "", "", uu3.c, hz3.class, b04.class, mz3.class, "", uu3.e});
    }

    public final mz3 getPageValue() {
        return this.valueCase_ == 4 ? (mz3) this.value_ : mz3.p();
    }
}
