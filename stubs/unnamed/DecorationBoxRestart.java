// Stand-in for the restart lambda of material3's OutlinedTextFieldDefaults.DecorationBox (the arguments it would re-run with; nothing restarts a single scope here).
package unnamed;

public class DecorationBoxRestart {
   public Arrangements owner;
   public String title;
   public FieldContent innerTextField;
   public boolean enabled, singleLine;
   public TextTransform visualTransformation;
   public MutableInteractionSource interactionSource;
   public FieldColors colors;
   public LayoutScope padding;
   public ContainerSlot container;
   public int changed;
}
