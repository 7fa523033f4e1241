package unnamed;

public class ConcatSource {
   public ElementList head;
   public ElementList tail;
}
