package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class TypeConverter implements ActionLambda {
    public final byte kind;

    public TypeConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        IntRange range = null;
        int zero = 0;
        switch (kind) {
            case 0: {
                final TextMetrics result = (TextMetrics) obj;
                final String text = result.value.text;
                final long selection = result.selection;
                final int marker = Ints.INIT_MARKER;

                final int boundary = Strings.indexAfter(text, (int)(selection & 4294967295L));
                if (boundary != -1) {
                    final int length = boundary - (int)(result.selection & 4294967295L);
                    range = new IntRange(0, length);
                }
                return range;
            }
            case 1: {
                final TextMetrics textMetrics = (TextMetrics) obj;
                final Number offset = textMetrics.previousOffset();
                if (offset != null) {
                    final int intValue = offset.intValue();
                    final long selection = textMetrics.selection;
                    final int marker = Ints.INIT_MARKER;
                    range = new IntRange((int)(selection & 4294967295L) - intValue, 0);
                }
                return range;
            }
            case 2: {
                final TextMetrics textMetrics = (TextMetrics) obj;
                final Number offset = textMetrics.nextOffset();
                if (offset != null) {
                    final int intValue = offset.intValue();
                    final long selection = textMetrics.selection;
                    final int marker = Ints.INIT_MARKER;
                    range = new IntRange(0, intValue - (int)(selection & 4294967295L));
                }
                return range;
            }
            case 3: {
                final TextMetrics textMetrics = (TextMetrics) obj;
                final Number offset = textMetrics.lineStartOffset();
                if (offset != null) {
                    final int intValue = offset.intValue();
                    final long selection = textMetrics.selection;
                    final int marker = Ints.INIT_MARKER;
                    range = new IntRange((int)(selection & 4294967295L) - intValue, 0);
                }
                return range;
            }
            case 4: {
                final TextMetrics textMetrics = (TextMetrics) obj;
                final Number offset = textMetrics.lineEndOffset();
                if (offset != null) {
                    final int intValue = offset.intValue();
                    final long selection = textMetrics.selection;
                    final int marker = Ints.INIT_MARKER;
                    range = new IntRange(0, intValue - (int)(selection & 4294967295L));
                }
                return range;
            }
            case 5: {
                final List list = (List) obj;
                final Object companion = TextFieldScrollerPosition.Companion;
                final Object vertical = list.get(1);
                vertical.getClass();
                final Axis axis;
                if ((boolean) vertical) {
                    axis = Axis.Vertical;
                }
                else {
                    axis = Axis.Horizontal;
                }
                final Object savedValue = list.get(0);
                savedValue.getClass();
                final float floatValue = (float) savedValue;
                return new TextFieldScrollerPosition(axis, floatValue);
            }
            case 6: {
                final ComposeTextFieldValue pair2 = (ComposeTextFieldValue) obj;
                return unit;
            }
            case 7: {
                obj.getClass();
                final List list = (List) obj;
                final Object savedText = list.get(0);
                final AppContextHolder textSaver = FontSettings.TEXT_SAVER;
                final Boolean falseValue = Boolean.FALSE;
                final Object textValue;
                if (Objects2.areEqual(savedText, falseValue)) {
                    textValue = null;
                }
                else {
                    textValue = savedText;
                }
                Text text;
                if (textValue == null) {
                    text = null;
                }
                else {
                    text = (Text) ((ActionLambda) textSaver.restore).invoke(textValue);
                }
                text.getClass();
                final Object savedRange = list.get(1);
                final int marker = Ints.INIT_MARKER;
                final AppContextHolder rangeSaver = FontSettings.RANGE_SAVER;
                final Object rangeValue;
                if (Objects2.areEqual(savedRange, falseValue)) {
                    rangeValue = null;
                }
                else {
                    rangeValue = savedRange;
                }
                Ints ints;
                if (rangeValue == null) {
                    ints = null;
                }
                else {
                    ints = (Ints) ((ActionLambda) rangeSaver.restore).invoke(rangeValue);
                }
                ints.getClass();
                return new ComposeTextFieldValue(text, ints.packed, null);
            }
            case 8: {
                final AnimationNode animationNode = (AnimationNode) obj;
                final long previousDuration = animationNode.duration;
                ((TextStyleSpec) Animations.observer.getValue()).observe(animationNode, Animations.onChange, animationNode.update);
                final long duration = animationNode.duration;
                if (previousDuration != duration) {
                    final Progress progress = animationNode.progress;
                    if (progress != null) {
                        if (progress.elapsed > duration) {
                            animationNode.restart();
                        }
                        else {
                            progress.duration = duration;
                            if (progress.target == null) {
                                progress.remaining = PvpUiUtils.roundToLong((1.0 - progress.fractions.valueAt(0)) * animationNode.duration);
                            }
                        }
                    }
                    else if (duration != 0L) {
                        animationNode.start();
                    }
                }
                return unit;
            }
            case 9: {
                ((Function0Lambda) obj).invoke();
                return unit;
            }
            case 10: {
                final float floatValue = (float) obj;
                return new Scalar(floatValue);
            }
            case 11: {
                final float intAsFloat = ((Integer) obj).intValue();
                return new Scalar(intAsFloat);
            }
            case 12: {
                return (int) ((Scalar) obj).value;
            }
            case 13: {
                final float floatValue = ((FloatValue) obj).value;
                return new Scalar(floatValue);
            }
            case 14: {
                return FloatValue.of(((Scalar) obj).value);
            }
            case 15: {
                final PackedLong packedLong = (PackedLong) obj;
                return new Vec2(Float.intBitsToFloat((int)(packedLong.packed >> 32)), Float.intBitsToFloat((int)(packedLong.packed & 4294967295L)));
            }
            case 16: {
                final Vec2 vector = (Vec2) obj;
                final long high = Float.floatToRawIntBits(vector.x);
                final long packed = Float.floatToRawIntBits(vector.y) & 4294967295L | high << 32;
                final PackedLong packedLong = new PackedLong();
                packedLong.packed = packed;
                VarHandle.storeStoreFence();
                return packedLong;
            }
            case 17: {
                final PackedVec2 packedVec2 = (PackedVec2) obj;
                return new Vec2(Float.intBitsToFloat((int)(packedVec2.packed >> 32)), Float.intBitsToFloat((int)(packedVec2.packed & 4294967295L)));
            }
            case 18: {
                final Vec2 vector = (Vec2) obj;
                return PackedVec2.of(Float.floatToRawIntBits(vector.y) & 4294967295L | (long) Float.floatToRawIntBits(vector.x) << 32);
            }
            case 19: {
                final Offset offset = (Offset) obj;
                return new Vec2(Float.intBitsToFloat((int)(offset.packedValue >> 32)), Float.intBitsToFloat((int)(offset.packedValue & 4294967295L)));
            }
            case 20: {
                final Vec2 vector = (Vec2) obj;
                return Offset.box(Float.floatToRawIntBits(vector.y) & 4294967295L | (long) Float.floatToRawIntBits(vector.x) << 32);
            }
            case 21: {
                final long packed = ((PackedOffsetBox) obj).packed;
                return new Vec2((int)(packed >> 32), (int)(packed & 4294967295L));
            }
            case 22: {
                final Vec2 vector = (Vec2) obj;
                return PackedOffsetBox.of((long) Math.round(vector.x) << 32 | (long) Math.round(vector.y) & 4294967295L);
            }
            case 23: {
                final long packed = ((Size) obj).packed;
                return new Vec2((int)(packed >> 32), (int)(packed & 4294967295L));
            }
            case 24: {
                final Vec2 vector = (Vec2) obj;
                final int roundX = Math.round(vector.x);
                int width;
                if (roundX < 0) {
                    width = zero;
                }
                else {
                    width = roundX;
                }
                final int roundY = Math.round(vector.y);
                if (roundY >= 0) {
                    zero = roundY;
                }
                return Size.box((long) width << 32 | (long) zero & 4294967295L);
            }
            case 25: {
                final RectBounds size = (RectBounds) obj;
                return new AnimationVector4D(size.left, size.top, size.right, size.bottom);
            }
            case 26: {
                final AnimationVector4D rect2 = (AnimationVector4D) obj;
                return new RectBounds(rect2.v1, rect2.v2, rect2.v3, rect2.v4);
            }
            default: {
                return ((Scalar) obj).value;
            }
        }
    }
}
