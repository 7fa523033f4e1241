/*
 * One-argument callback tied to a popup window, whose behavior is picked by the byte given at
 * construction. With 0 it resolves a request and moves the popup to its coordinates. With 1 it
 * stores a new content size and repositions. Any other byte routes a no-argument action to the
 * popup's handler thread. Every branch returns Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.VarHandle;

public final class PopupSizeAction extends Lambda
        implements ActionLambda {
    public final byte classId;
    public final PopupWindow popupWindow;

    public PopupSizeAction(PopupWindow popupWindow, byte b) {
        super(1);
        this.classId = b;
        this.popupWindow = popupWindow;
    }

    @Override
    public final Object invoke(Object object2) {
        switch (this.classId) {
            case 0: {
                Request message = ((Request) object2).resolve();
                // getClass() throws a NullPointerException if the resolved request is null, before
                // the popup is touched.
                message.getClass();
                this.popupWindow.updateCoordinates(message);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                // The packed size is boxed again before storing, and the position is recomputed
                // only after the new size is in place.
                this.popupWindow.setPopupContentSize_fhxjrPA(Size.box(((Size) object2).packedValue));
                this.popupWindow.updatePosition();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                // Runs the action directly on the popup's looper thread, otherwise posts it there.
                Function0Lambda function0Lambda = (Function0Lambda) object2;
                Handler handler = this.popupWindow.getHandler();
                // A popup with no handler gives a null looper, which matches Looper.myLooper()
                // only on a thread without a looper.
                Looper looper = handler != null ? handler.getLooper() : null;
                if (looper == Looper.myLooper()) {
                    function0Lambda.invoke();
                } else {
                    Handler handler2 = this.popupWindow.getHandler();
                    if (handler2 != null) {
                        ActionTask runnable = new ActionTask((byte) 2);
                        runnable.action = function0Lambda;
                        // The fence orders the write to the task's action field before the post,
                        // so the looper thread sees it set.
                        VarHandle.storeStoreFence();
                        handler2.post(runnable);
                    }
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
