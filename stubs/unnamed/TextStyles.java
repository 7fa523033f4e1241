package unnamed;

public class TextStyles {
   public Object bodyStyle;
   public Object hintStyle;
}
