package unnamed;

public class CallbackHolder {
   public Object block;
}
