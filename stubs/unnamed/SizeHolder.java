package unnamed;

public class SizeHolder {
   public Object contentSize;
}
