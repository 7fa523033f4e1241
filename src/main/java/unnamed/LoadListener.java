/*
 * SoundPool callback that adds a sample id to the player's loaded set only when the load status is
 * 0 (success), so samples that failed to load are never recorded.
 */
package unnamed;

import android.media.SoundPool;

/**
 * Records the sound effects whose samples finished loading.
 */
public final class LoadListener implements SoundPool.OnLoadCompleteListener {
   public SoundPlayer player;

   @Override
   public void onLoadComplete(SoundPool pool, int sampleId, int status) {
      if (status == 0) {
         player.loaded.add(sampleId);
      }
   }
}
