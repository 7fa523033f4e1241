// Stand-in for foundation's TextFieldPreparedSelection (fields only): selection is the one it leaves.
package unnamed;

public class TextFieldPreparedSelection {
   public AnnotatedString originalText, annotatedString;
   public long originalSelection, selection;
   public Object layoutResult, offsetMapping, state, currentValue, layoutResultProxy;
}
