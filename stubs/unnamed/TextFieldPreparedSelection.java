// Stand-in for foundation's TextFieldPreparedSelection (R8 name): a text, b selection, c layout, d offset mapping, e state, f the selection it leaves, g text, h value, i layout proxy.
package unnamed;

public class TextFieldPreparedSelection {
   public AnnotatedString originalText, annotatedString;
   public long originalSelection, selection;
   public Object layoutResult, offsetMapping, state, currentValue, layoutResultProxy;
}
