// Stand-in for material3's TextFieldImpl (CommonDecorationBox): nothing is laid out here; TextFields.input records the field itself.
package unnamed;

public class FieldDecorations {
   public static void decorate(String label, FieldContent innerTextField, LabelAlignment labelPosition, Object placeholder, boolean singleLine, boolean enabled, MutableInteractionSource interactionSource, LayoutScope contentPadding, FieldColors colors, ContainerSlot container, Anchor composer, int changed, int changed1) {
   }
}
