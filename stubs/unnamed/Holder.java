package unnamed;

public class Holder {
   public java.util.List events;
}
