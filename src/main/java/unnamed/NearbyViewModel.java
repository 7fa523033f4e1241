/*
 * Adds nothing to PvpController; context and audio go straight to its constructor.
 */
package unnamed;

// The two-player view model under the name ConnectivityInfoHandler uses (see PvpController).
public class NearbyViewModel extends PvpController {
   public NearbyViewModel(android.content.Context context, GameAudio sounds) {
      super(context, sounds);
   }
}
