/*
 * One-shot delayed callback on the main looper. start marks it active and posts it. run calls the
 * owner's onTimer only while active, clearing the flag first. cancel clears the flag and removes
 * the post, so a cancelled timer never reaches the owner.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

// A main-looper timer of the two-player view model (the reconnect deadline); stop/cancel drop it.
public final class PvpTimer implements CancellableJob, Runnable {
   final PvpController owner;
   final Handler handler = new Handler(Looper.getMainLooper());
   boolean active;

   PvpTimer(PvpController owner) {
      this.owner = owner;
   }

   void start(long delayMs) {
      active = true;
      handler.postDelayed(this, delayMs);
   }

   @Override
   public void run() {
      if (active) {
         active = false;
         owner.onTimer(this);
      }
   }

   @Override
   public boolean isActive() {
      return active;
   }

   @Override
   public void cancel(Object cause) {
      active = false;
      handler.removeCallbacks(this);
   }

   public void stop() {
      cancel(null);
   }

   public void cancel() {
      cancel(null);
   }
}
