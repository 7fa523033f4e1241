package unnamed;

public class ViewModelBase {
   public Object getClass() { return null; }
}
