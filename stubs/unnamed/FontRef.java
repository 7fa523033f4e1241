package unnamed;

public class FontRef {
   public Object weightCode;
}
