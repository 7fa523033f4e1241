/*
 * Creates each thread's value lazily, on that thread's first get, and the kind decides what is
 * built. Kind 0 builds a frame-dispatch task context tied to the current thread's Looper. Kinds 1
 * and 2 each give a fresh Random, kind 3 a counter set to zero, and any other kind a blank thread
 * record that is also registered in a shared map.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;
import java.util.WeakHashMap;

// The kind selects which per-thread value is created.
public final class KindLocal extends ThreadLocal {
    public KindLocal(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public Object initialValue() {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                Object descriptor = FrameDispatcher.shared;
                Choreographer value = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // Handler.createAsync needs the calling thread's Looper, so a thread without one
                // goes to Checks.fail instead.
                if (myLooper != null) {
                    Handler handler = Handler.createAsync(myLooper);
                    FrameDispatcher dispatcher = new FrameDispatcher(value, handler);
                    TaskContext result = ContextOps.combine(dispatcher, dispatcher.clock);
                    return result;
                } else {
                    Checks.fail("no Looper on this thread");
                    return null;
                }

            case 1:
            case 2:
                return new Random();
            case 3:
                CounterState counterState = new CounterState();
                counterState.count = 0;
                return counterState;
            default:
                Thread thread = Thread.currentThread();
                ThreadChecks.verify(thread);
                ThreadRecord value1 = new ThreadRecord();
                value1.active = false;
                value1.value = null;
                Thread key = Thread.currentThread();
                WeakHashMap map = ThreadRegistry.records;
                // ThreadRegistry.records is shared by all threads, so the put runs under its lock;
                // being a WeakHashMap, it does not keep the thread key alive.
                synchronized (map) {
                    map.put(key, value1);
                    return value1;
                }
        }

    }

    public final byte kind;
}
