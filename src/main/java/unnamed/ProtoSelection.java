/*
 * A protobuf-lite message holding an index, a position enum number and a oneof value that is
 * either a term value (case 3) or a page value (case 4). The static setters write fields and
 * record presence bits in bitField0_; the oneof setters change only valueCase_. dynamicMethodImpl
 * supplies the runtime with the default instance, new instances, builders and message info.
 */
package unnamed;

public final class ProtoSelection extends GeneratedMessageBase {
    private static final ProtoSelection defaultInstance;
    private int index_;
    private int position_;
    private Object value_;
    /**
     * Zero means no oneof member is set.
     */
    private int valueCase_ = 0;
    private int bitField0_;

    static {
        ProtoSelection generatedMessageLite = new ProtoSelection();
        defaultInstance = generatedMessageLite;
        GeneratedMessageBase.registerDefaultInstance(ProtoSelection.class, generatedMessageLite);
    }

    public static void setIndex(ProtoSelection selection, int value) {
        // The index is stored one lower than passed, so setIndex(s, 5) stores 4; bit 1 marks the
        // index as present.
        selection.index_ = value - 1;
        selection.bitField0_ |= 1;
    }

    /**
     * Despite its name, this returns a new builder based on the default instance.
     */
    public static ProtoSelectionBuilder getDefaultInstance() {
        return (ProtoSelectionBuilder) defaultInstance.createBuilder();
    }

    public static void setPosition(ProtoSelection selection, SelectionPosition pos) {
        selection.position_ = pos.number;
        // Bit 2 marks the position as present.
        selection.bitField0_ |= 2;
    }

    public static void setPageValue(ProtoSelection selection, SelectionPageValue pageValue) {
        selection.value_ = pageValue;
        selection.valueCase_ = 4;
    }

    public static void setTermValue(ProtoSelection selection, SelectionTermValue termValue) {
        selection.value_ = termValue;
        selection.valueCase_ = 3;
    }

    @Override
    public final Object dynamicMethodImpl(int i) {
        // Method ids are shifted to zero-based. Id 1 asks for the initialization state (always 1),
        // 3 for message info, 4 for a new instance, 5 for a builder and 6 for the default
        // instance.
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
                return new ProtoSelectionBuilder(defaultInstance);
            }
            return new ProtoSelection();
        }
        return GeneratedMessageBase.newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", SelectionVerifiers.INDEX_VERIFIER, hz3.class, SelectionTermValue.class, SelectionPageValue.class, "", SelectionVerifiers.POSITION_VERIFIER});
    }

    public final SelectionPageValue getPageValue() {
        // Any other case returns the page value's default instance rather than null.
        return this.valueCase_ == 4 ? (SelectionPageValue) this.value_ : SelectionPageValue.getDefaultInstance();
    }
}
