package unnamed;

public class Modifier2 {
   public boolean contains(Object p0) { return false; }
   public Object fold(RememberFold p0, Object p1) { return null; }
   public Modifier2 then(CallbackHolder p0) { return null; }
   public Modifier2 then(DrawHolder p0) { return null; }
   public Modifier2 then(EmptyModifier p0) { return null; }
   public Modifier2 then(FocusHolder p0) { return null; }
   public Modifier2 then(GestureHolder p0) { return null; }
   public Modifier2 then(MaxWidth p0) { return null; }
   public Modifier2 then(PointerHolder p0) { return null; }
   public Modifier2 then(TransitionModifierHolder p0) { return null; }
   public Modifier2 then(Object p0) { return null; }
}
