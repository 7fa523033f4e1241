// Stand-in for media3's SequenceableLoader.Callback (R8 name): told when a period wants to continue loading.
package unnamed;

public interface SequenceableLoaderCallback {
   void onContinueLoadingRequested(ProgressiveMediaPeriod source);
}
