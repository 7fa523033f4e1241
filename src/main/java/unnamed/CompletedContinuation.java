/*
 * Immutable holder of a continuation result with an optional cancel handler, cancellation
 * callback, resume token and cancellation cause, compared, hashed and printed by all five fields.
 * The five-argument constructor is the only one that stores fields. The mask constructor and
 * copy$default use bits of mask to choose which given arguments are kept and which are replaced.
 */
package unnamed;

public final class CompletedContinuation {
    public final Throwable cancelCause;
    public final Object result;
    public final CancelHandler cancelHandler;
    public final TernaryFunction onCancellation;

    /**
     * Bit 2 of mask drops cancelHandler, bit 4 drops onCancellation and bit 16 drops cause, each
     * becoming null, and idempotentResume is always null here. Example: mask 6 keeps only obj and
     * cause.
     */
    public CompletedContinuation(Object obj, CancelHandler cancelHandler, TernaryFunction onCancellation, Throwable cause, int mask) {
        this(obj, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, (Object) null, (mask & 16) != 0 ? null : cause);
    }

    /**
     * Here a set bit means keep the source's value instead of the argument: bit 2 for
     * cancelHandler, bit 16 for cause. Result, onCancellation and idempotentResume always come
     * from the source, so mask 18 yields a copy equal to the source.
     */
    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable cause, int mask) {
        Object obj = completedContinuation.result;
        if ((mask & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        TernaryFunction onCancellation = completedContinuation.onCancellation;
        Object idempotentResume = completedContinuation.idempotentResume;
        if ((mask & 16) != 0) {
            cause = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(obj, cancelHandler, onCancellation, idempotentResume, cause);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        return KotlinComposeStatics.areEqual(this.result, completedContinuation.result) && KotlinComposeStatics.areEqual(this.cancelHandler, completedContinuation.cancelHandler) && KotlinComposeStatics.areEqual(this.onCancellation, completedContinuation.onCancellation) && KotlinComposeStatics.areEqual(this.idempotentResume, completedContinuation.idempotentResume) && KotlinComposeStatics.areEqual(this.cancelCause, completedContinuation.cancelCause);
    }

    /**
     * Folds the five fields in the same order as equals with multiplier 31, a null field adding 0,
     * so objects that are equal under equals hash alike.
     */
    public final int hashCode() {
        Object obj = this.result;
        int hash = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler handler = this.cancelHandler;
        int hash2 = (hash + (handler == null ? 0 : handler.hashCode())) * 31;
        TernaryFunction cancellation = this.onCancellation;
        int hash3 = (hash2 + (cancellation == null ? 0 : cancellation.hashCode())) * 31;
        Object resume = this.idempotentResume;
        int hash4 = (hash3 + (resume == null ? 0 : resume.hashCode())) * 31;
        Throwable cause = this.cancelCause;
        return hash4 + (cause != null ? cause.hashCode() : 0);
    }

    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    public CompletedContinuation(Object obj, CancelHandler cancelHandler, TernaryFunction onCancellation, Object idempotentResume, Throwable cause) {
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cause;
    }

    /**
     * Resume token. The mask constructor always leaves it null, and copy$default carries it over
     * unchanged.
     */
    public final Object idempotentResume;
}
