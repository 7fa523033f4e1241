/*
 * Draws one Text whose string comes from the resource id labelRes, resolved at composition time.
 * of() builds the instance, always with kind 0. Both invoke forms draw the same label.
 */
package unnamed;

/**
 * A button's label: the text of a string resource.
 */
public final class ButtonLabelContent implements BinaryFunction, TernaryFunction {
   public final byte kind;
   public int labelRes;

   public ButtonLabelContent(byte kind) {
      this.kind = kind;
   }

   public static ButtonLabelContent of(int labelRes) {
      ButtonLabelContent content = new ButtonLabelContent((byte) 0);
      content.labelRes = labelRes;
      return content;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Material3.text(StringResources_androidKt.stringResource(labelRes, (ComposerImpl) composer), null, composer);
      return Unit.INSTANCE;
   }

   /**
    * The scope argument is ignored, so the same label serves where button content receives a
    * receiver scope.
    */
   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return invoke(composer, changed);
   }
}
