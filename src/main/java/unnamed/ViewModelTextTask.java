package unnamed;

// Launched by the billing listener with the unlock's formatted price (kind 2).
public final class ViewModelTextTask extends sx2 {
   final MatchViewModel viewModel;
   final String text;
   final byte kind;

   public ViewModelTextTask(MatchViewModel viewModel, String text, m50 continuation, byte kind) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.text = text;
      this.kind = kind;
   }

   @Override
   public m50 q(m50 continuation, Object value) {
      return new ViewModelTextTask(viewModel, text, continuation, kind);
   }

   @Override
   public Object s(Object result) {
      g83.Y(result);
      viewModel.showPrice(text);
      return ca3.a;
   }
}
