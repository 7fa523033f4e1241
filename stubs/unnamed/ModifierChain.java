package unnamed;

public class ModifierChain {
   public Object head;
   public Object tail;
}
