package unnamed;

public class TextFieldCallback {
   public Object owner;
   public TextFieldCallback(byte p0) {}
   public TextFieldCallback() {}
}
