/*
 * Holds a string value together with a quoted flag. The string comes from the payload's toString,
 * and an optional validator is checked when the object is built. Equality and hashing use only the
 * flag and the text. toString adds quoting only when the flag is set.
 */
package unnamed;

public final class QuotedText extends PrimitiveValue {
    public final boolean quoted;
    public final Schema validator;
    public final String text;

    public QuotedText(Object payload, boolean isQuoted, Schema validator) {
        super();
        this.quoted = isQuoted;
        this.validator = validator;
        // A null payload throws NullPointerException here, before the validator is consulted.
        this.text = payload.toString();
        boolean z;
        // Construction goes on only when no validator is given or its isValid returns true.
        // Otherwise failRequirement is called, and if that returns, throw null raises a
        // NullPointerException.
        if (validator == null || validator.isValid() == true) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return;
        }
        ThrowHelpers.failRequirement("Failed requirement.");
        throw null;
    }

    @Override
    public final String getText() {
        return text;
    }

    @Override
    public final boolean isQuoted() {
        return this.quoted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class clazz = o.getClass();
                if (QuotedText.class == clazz) {
                    QuotedText other = (QuotedText) o;
                    // The validator takes no part in equality, which matches hashCode ignoring it
                    // too.
                    if (this.quoted == other.quoted && Objects2.areEqual(this.text, other.text)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.quoted);
        return this.text.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        if (this.quoted == false) {
            return this.text;
        }
        StringBuilder sb = new StringBuilder();
        Quoting.appendQuoted(sb, this.text);
        return sb.toString();
    }
}
