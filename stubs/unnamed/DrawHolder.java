package unnamed;

public class DrawHolder {
   public Object block;
}
