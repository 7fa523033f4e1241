// Stand-in for foundation's CoreTextFieldSemanticsModifierNode: the values its semantics are built from.
package unnamed;

public class TextFieldSemanticsNode extends ModifierNode {
   public MappedText transformedText;
   public ComposeTextFieldValue value;
   public ComposeLegacyTextFieldState state;
   public boolean enabled;
   public OffsetMapper offsetMapping;
   public Field manager;
   public ImeSettings imeOptions;
   public FocusRequestHandle focusRequester;
}
