/*
 * Captures the arguments of one render call so that a composer can replay it. invoke casts the
 * composer, passes every stored field to the renderer, and returns the unit value.
 */
package unnamed;

public final class StepInvoker implements ComposableFunction2 {

      public StepRenderer renderer;
      public StepModel modifier;
      public Modifier2 labelModifier;
      public boolean constrainedContent;
      public StepAlignment alignment;
      public ComposableFunction2 content;
      public ComposableFunction3 label;
      public float labelXRotation;
      public float labelYRotation;
      public int changed;

      @Override
      public final Object invoke(Object composer, Object changedArgument) {
         ComposerImpl currentComposer = (ComposerImpl) composer;
         // The saved changed bits are OR-ed with 1 before ChangedFlags.update, so the replay
         // always has bit 0 set. changedArgument is ignored.
         this.renderer.render(this.modifier, this.labelModifier, this.constrainedContent, this.alignment, this.content, this.label, this.labelXRotation, this.labelYRotation, currentComposer, ChangedFlags.update(this.changed | 1));
         return KotlinUnit.UNIT;
      }
   }
