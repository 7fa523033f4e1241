/*
 * Runs one step that hands the captured text to the view model's showPrice once the coroutine
 * resumes; it does the same whatever its kind.
 */
package unnamed;

// Launched by the billing listener with the unlock's formatted price (kind 2).
public final class ViewModelTextTask extends SuspendLambda {
   final MatchViewModel viewModel;
   final String text;
   final byte kind;

   public ViewModelTextTask(MatchViewModel viewModel, String text, Continuation continuation, byte kind) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.text = text;
      this.kind = kind;
   }

   @Override
   public Continuation create(Continuation continuation, Object value) {
      return new ViewModelTextTask(viewModel, text, continuation, kind);
   }

   @Override
   public Object doResume(Object result) {
      ResultAndHeroStatics.throwOnFailure(result);
      viewModel.showPrice(text);
      return KotlinUnit.UNIT;
   }
}
