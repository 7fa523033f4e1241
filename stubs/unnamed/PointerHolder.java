package unnamed;

public class PointerHolder {
   public Object block;
}
