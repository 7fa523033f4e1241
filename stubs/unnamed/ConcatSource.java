package unnamed;

public class ConcatSource {
   public ElementList head;
   public Object tail;
}
