/*
 * Restarts one of five container composables with the modifier, content and changed flags captured
 * at its last composition. The target is chosen on every call from classId, and every path returns
 * the unit value once that composable has run.
 */
package unnamed;

/**
 * classId selects the target. 0 is wrap, 1 is wrapCentered, 2 is host and 3 is frame, and any
 * other value falls through to frameInline.
 */
public final class ContainerRestartLambda
implements ComposableFunction2 {
    public Modifier2 modifier;
    public ComposeState content;
    public int changed;
    public final byte classId;

    public ContainerRestartLambda(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Cases 0 to 3 and the fall-through share one shape: cast the composer, rebuild the flags
        // from the stored changed value, call the target, and return Unit.
        switch (this.classId) {
            case 0: {
                // The boxed second argument is only unboxed and dropped, so a non-Integer throws
                // ClassCastException; the stored changed field is what gets passed on.
                Object object3 = (Composer)object;
                ((Integer)object2).intValue();
                // The lowest bit is ORed into the stored flags before SafeParcelReader.updateFlags
                // adjusts them. Every branch does the same.
                int n = this.changed | 1;
                object = this.modifier;
                object2 = this.content;
                // The stored modifier and content are passed back as they are, so the restarted
                // call sees the same inputs as the composition that filled this block.
                SizeModifiers.wrap((Modifier2)object, (ComposeState)object2, (Composer)object3, SafeParcelReader.updateFlags(n));
                object = Unit.INSTANCE;
                return object;
            }
            case 1: {
                Object object4 = (Composer)object;
                ((Integer)object2).intValue();
                int n = this.changed | 1;
                object = this.modifier;
                object2 = this.content;
                SizeModifiers.wrapCentered((Modifier2)object, (ComposeState)object2, (Composer)object4, SafeParcelReader.updateFlags(n));
                object = Unit.INSTANCE;
                return object;
            }
            case 2: {
                Object object5 = (Composer)object;
                ((Integer)object2).intValue();
                int n = this.changed | 1;
                object = this.modifier;
                object2 = this.content;
                ContentHost.host((Modifier2)object, (ComposeState)object2, (Composer)object5, SafeParcelReader.updateFlags(n));
                object = Unit.INSTANCE;
                return object;
            }
            case 3: {
                Object object6 = (Composer)object;
                ((Integer)object2).intValue();
                int n = this.changed | 1;
                object = this.modifier;
                object2 = this.content;
                ContentFrames.frame((Modifier2)object, (ComposeState)object2, (Composer)object6, SafeParcelReader.updateFlags(n));
                object = Unit.INSTANCE;
                return object;
            }
        }
        // Any classId outside 0 to 3, negative bytes included, ends up in this frameInline call.
        Object object7 = (Composer)object;
        ((Integer)object2).intValue();
        int n = this.changed | 1;
        object = this.modifier;
        object2 = this.content;
        ContentFrames.frameInline((Modifier2)object, (ComposeState)object2, (Composer)object7, SafeParcelReader.updateFlags(n));
        object = Unit.INSTANCE;
        return object;
    }
}
