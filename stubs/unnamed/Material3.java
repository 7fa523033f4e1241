// Stand-in for material3's widgets and foundation's plain layouts as the game's own composables call them (Text, Button, Slider, AlertDialog, Icon/Image, Box/Row/BoxWithConstraints, a labelled row item, a switch's click): nothing is drawn, each records a UiNode.
package unnamed;

public class Material3 {
   // Text(text, modifier): a node whose text is the string (or annotated string) given.
   public static void text(Object text, Object modifier, Object composer) {
      UiNode node = UiNode.open(composer, modifier);
      node.text = text == null ? null : text.toString();
      UiNode.close(composer);
   }

   // A node with the modifier whose content runs inside it (Box, Column, Row, Surface, Card, BoxWithConstraints).
   public static void box(Object modifier, Object content, Object composer) {
      UiNode.open(composer, modifier);
      ComposableLambdaImpl.content(content, new LayoutScope(), composer);
      UiNode.close(composer);
   }

   // Button / TextButton / OutlinedButton: onClick (a Function0) and enabled on the node; the label is its content.
   public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
      UiNode node = UiNode.open(composer, modifier);
      node.role = "button";
      node.onClick = onClick;
      node.enabled = enabled;
      ComposableLambdaImpl.content(content, new LayoutScope(), composer);
      UiNode.close(composer);
   }

   // Slider: the value (Float), onValueChange (a Function1 of Float) and onValueChangeFinished (a Function0).
   public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished, Object composer) {
      UiNode node = UiNode.open(composer, modifier);
      node.role = "slider";
      node.value = value;
      node.enabled = enabled;
      node.onValueChange = onValueChange;
      node.onValueChangeFinished = onValueChangeFinished;
      UiNode.close(composer);
   }

   // AlertDialog: a node with role "dialog" holding icon, title, text and the two buttons.
   public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object composer) {
      UiNode node = UiNode.open(composer, modifier);
      node.role = "dialog";
      LayoutScope scope = new LayoutScope();
      ComposableLambdaImpl.content(icon, scope, composer);
      ComposableLambdaImpl.content(title, scope, composer);
      ComposableLambdaImpl.content(text, scope, composer);
      ComposableLambdaImpl.content(confirmButton, scope, composer);
      ComposableLambdaImpl.content(dismissButton, scope, composer);
      UiNode.close(composer);
   }

   // Icon / Image: contentDescription on the node.
   public static void icon(Object painter, String contentDescription, Object modifier, Object composer) {
      UiNode node = UiNode.open(composer, modifier);
      node.role = "image";
      if (contentDescription != null) {
         node.contentDescription = contentDescription;
      }
      UiNode.close(composer);
   }

   // A labelled item of a row (label, selected, row scope, icon content, onClick), as an R8-merged object holds it (ResultAndHeroStatics.LABELED_ITEM): a clickable node whose text is the label, checked when selected.
   public static class LabeledItem {
      public void item(String label, Boolean selected, Object scope, Object content, Object onClick, ComposerImpl composer, int changed) {
         UiNode node = UiNode.open(composer, null);
         node.role = "button";
         node.text = label;
         node.checked = selected;
         node.onClick = onClick;
         ComposableLambdaImpl.content(content, scope, composer);
         UiNode.close(composer);
      }
   }

   // The click of a switch: onCheckedChange(!checked) (SettingsControls.toggle).
   public static final class Flip implements Function0Lambda {
      final Object onChange;
      final boolean newValue;

      public Flip(Object onChange, boolean to) {
         this.onChange = onChange;
         this.newValue = to;
      }

      public Object invoke() {
         return ComposerImpl.call(onChange, newValue);
      }
   }
}
