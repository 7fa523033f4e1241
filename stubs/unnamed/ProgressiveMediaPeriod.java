// Stand-in for media3's ProgressiveMediaPeriod: the owner of ActionRunnable's actions.
package unnamed;

public class ProgressiveMediaPeriod {
   public boolean isLengthKnown;
   public boolean released;
   public SequenceableLoaderCallback callback;

   /**
    * Empty here, whereas media3 builds the track groups and reports that preparation is done.
    */
   public void maybeFinishPrepare() {
   }

   public void reevaluateBuffer(long positionUs) {
   }
}
