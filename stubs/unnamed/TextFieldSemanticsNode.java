package unnamed;

public class TextFieldSemanticsNode extends ModifierNode {
   public boolean enabled;
   public Object focusRequester;
   public ImeSettings imeOptions;
   public Field manager;
   public Object offsetMapping;
   public Object state;
   public Object transformedText;
   public Object value;
}
