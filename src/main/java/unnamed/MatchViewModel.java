/*
 * Adds nothing to NearbyViewModel; context and audio pass straight to its constructor.
 */
package unnamed;

// The two-player view model as created and as most files name it (see PvpController).
public class MatchViewModel extends NearbyViewModel {
   public MatchViewModel(android.content.Context context, GameAudio sounds) {
      super(context, sounds);
   }
}
