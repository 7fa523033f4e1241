package unnamed;

public class ButtonLabelContent {
   public Object labelRes;
   public ButtonLabelContent(byte p0) {}
   public ButtonLabelContent() {}
}
