/*
 * Wraps a single Android KeyEvent so it can be compared and hashed as a value: equals matches
 * another holder whose wrapped event is equal, and hashCode and toString both delegate to the
 * wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public KeyEvent nativeKeyEvent;

    @Override
    public final boolean equals(Object other) {
        KeyEvent keyEvent = this.nativeKeyEvent;
        KeyEventHolder keyEventHolder = other instanceof KeyEventHolder ? (KeyEventHolder) other : null;
        if (keyEventHolder != null) {
            return Objects2.areEqual(keyEvent, keyEventHolder.nativeKeyEvent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }

}
