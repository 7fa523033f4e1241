// Stand-in for media3's SequenceableLoader.Callback: told when a period wants to continue loading.
package unnamed;

public interface SequenceableLoaderCallback {
   void onContinueLoadingRequested(ProgressiveMediaPeriod source);
}
