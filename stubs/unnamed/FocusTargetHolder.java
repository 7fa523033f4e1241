package unnamed;

public class FocusTargetHolder {
   public Object target;
}
