package unnamed;

public class ChoiceBlock {
   public Object active;
   public Object selected;
   public ChoiceBlock(byte p0) {}
   public ChoiceBlock() {}
}
