/*
 * Runs one of three actions on the ProgressiveMediaPeriod in target, chosen by the byte fixed at
 * construction. Target must be set before run is called.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public ProgressiveMediaPeriod target;
    public final byte action;

    public ActionRunnable(byte b) {
        this.action = b;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.action;
        ProgressiveMediaPeriod owner = this.target;
        // Byte 0 marks the length as known and 1 tries to finish preparing. Any other byte asks
        // the callback to continue loading, unless the period is released.
        switch (b) {
            case 0:
                owner.isLengthKnown = true;
                return;
            case 1:
                owner.maybeFinishPrepare();
                return;
            default:
                if (!owner.released) {
                    SequenceableLoaderCallback continuation = owner.callback;
                    // getClass() throws NullPointerException when no callback is set, so the call
                    // below never runs on null.
                    continuation.getClass();
                    continuation.onContinueLoadingRequested(owner);
                }
                return;
        }
    }
}
