/*
 * Arms an automatic continue on the main thread. setWaiting(true) calls onArmed and, if enabled
 * returns TRUE, schedules fire after AUTO_DELAY. fire clears waiting and calls onContinue.
 * setWaiting, stop and cancel drop any pending fire, so only the latest arming can fire. flush
 * skips the remaining delay.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Waits for the player's continue after a reveal. While waiting and when enabled (the
 * auto-continue setting) it continues by itself after a pause. flush continues at once if a
 * continue was asked for while the reveal still played. TurnDriver and TurnController are its
 * tutorial names.
 */
public class AutoActionController {
   /**
    * Milliseconds, as Handler.postDelayed takes them.
    */
   public static final long AUTO_DELAY = 1500L;

   /**
    * Bound to the main looper, so fire and both callbacks always run on the main thread.
    */
   public final Handler handler = new Handler(Looper.getMainLooper());
   public final NullaryFunction enabled;
   public final NullaryFunction onContinue;
   public final NullaryFunction onArmed;
   public boolean waiting;
   /**
    * waiting is cleared before onContinue runs, so a setWaiting(true) made from inside onContinue
    * stays in effect.
    */
   private final Runnable fire = new Runnable() {
      @Override
      public void run() {
         waiting = false;
         onContinue.invoke();
      }
   };

   public AutoActionController(Object scope, NullaryFunction enabled, NullaryFunction onContinue, NullaryFunction onArmed) {
      this.enabled = enabled;
      this.onContinue = onContinue;
      this.onArmed = onArmed;
   }

   public void setWaiting(boolean waiting) {
      // Removing first keeps at most one fire queued. Arming again while already waiting restarts
      // the full 1500 ms delay.
      handler.removeCallbacks(fire);
      this.waiting = waiting;
      if (waiting) {
         if (onArmed != null) {
            onArmed.invoke();
         }
         // Boolean.TRUE.equals treats a null or non-Boolean result from enabled as disabled.
         if (Boolean.TRUE.equals(enabled.invoke())) {
            handler.postDelayed(fire, AUTO_DELAY);
         }
      }
   }

   public void stop() {
      setWaiting(false);
   }

   public void cancel() {
      setWaiting(false);
   }

   // Continues now when a continue was asked for before the reveal settled.
   public void flush() {
      if (waiting) {
         handler.removeCallbacks(fire);
         // Posting rather than calling fire directly runs onContinue on the next main-loop turn,
         // not inside flush's caller. The removal above stops it from also firing later.
         handler.post(fire);
      }
   }
}
