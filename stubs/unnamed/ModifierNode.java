package unnamed;

public class ModifierNode extends FocusEventListener {
   public Object attached;
   public Object childKindSet;
   public Object isAttached;
   public int kindSet;
   public ModifierNode parent;
}
