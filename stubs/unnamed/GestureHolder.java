package unnamed;

public class GestureHolder {
   public Object block;
}
