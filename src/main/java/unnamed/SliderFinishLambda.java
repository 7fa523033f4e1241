/*
 * Reports a slider's final value. invoke reads volume's float when the drag ends and passes it to
 * onFinished, so both fields must be set first.
 */
package unnamed;

/**
 * The end of a volume slider's drag: hands the final volume (0 music, 1 effects) to onFinished.
 */
public final class SliderFinishLambda implements Function0Lambda {
   public final byte kind;
   public ActionLambda onFinished;
   public SnapshotMutableFloatStateImpl volume;

   public SliderFinishLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      onFinished.invoke(volume.getFloatValue());
      return Unit.INSTANCE;
   }
}
