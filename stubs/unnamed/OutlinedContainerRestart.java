// Stand-in for the restart lambda of material3's OutlinedTextFieldDefaults.Container (the arguments it would re-run with; nothing restarts a single scope here).
package unnamed;

public class OutlinedContainerRestart {
   public Arrangements owner;
   public boolean enabled;
   public MutableInteractionSource interactionSource;
   public Modifier2 modifier;
   public FieldColors colors;
   public ShapeSpec shape;
   public float focusedBorderThickness, unfocusedBorderThickness;
   public int changed;
   public short flags;
}
