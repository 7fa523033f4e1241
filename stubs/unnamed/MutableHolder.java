package unnamed;

public class MutableHolder {
   public Object insetsState;
}
