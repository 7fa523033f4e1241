package unnamed;

public class FocusHolder {
   public Object block;
}
