package unnamed;

public class PayloadListener {
   public Object owner;
}
