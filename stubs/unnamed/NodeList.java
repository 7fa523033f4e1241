package unnamed;

public class NodeList {
   public Object head;
   public Object tail;
}
