package unnamed;

public class OutlinedContainerRestart {
   public Object changed;
   public Object colors;
   public Object enabled;
   public Object flags;
   public Object focusedBorderThickness;
   public Object modifier;
   public Object owner;
   public Object shape;
   public Object unfocusedBorderThickness;
   public Object visibilityState;
}
