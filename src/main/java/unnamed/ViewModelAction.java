package unnamed;

public class ViewModelAction {
   public Object compact;
   public Object viewModel;
   public ViewModelAction(byte p0) {}
   public ViewModelAction() {}
}
