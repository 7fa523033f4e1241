package unnamed;

public class DecorationBoxRestart {
   public Object changed;
   public Object colors;
   public Object container;
   public Object enabled;
   public Object innerTextField;
   public FocusOwner owner;
   public Object padding;
   public Object singleLine;
   public Object title;
   public Object visibilityState;
   public Object visualTransformation;
}
