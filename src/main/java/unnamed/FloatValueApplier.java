/*
 * Writes its mutable float value into the target, which must be a FloatTarget.
 */
package unnamed;

public final class FloatValueApplier
implements ValueApplier {
    public float value;

    @Override
    public final void applyTo(Object target) {
        float value = this.value;
        ((FloatTarget)target).setValue(value);
    }
}
