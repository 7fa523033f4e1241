/*
 * Turns content change notifications into channel signals. Each onChange, delivered through the
 * handler given to the constructor, sends one Unit on the callback channel.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SignalingContentObserver extends ContentObserver {
   public final SignalChannel callback;

   public SignalingContentObserver(SignalChannel callback, Handler handler) {
      super(handler);
      this.callback = callback;
   }

   /**
    * Every change sends one signal, whatever selfChange or the uri are.
    */
   @Override
   public final void onChange(boolean selfChange, Uri uri) {
      this.callback.send(Unit.INSTANCE);
   }
}
