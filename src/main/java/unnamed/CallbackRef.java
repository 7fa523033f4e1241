package unnamed;

public class CallbackRef {
   public Object viewModel;
}
