package unnamed;

public class PassScope {
   public Object changed;
   public Object round;
   public Object viewState;
   public PassScope(byte p0) {}
   public PassScope() {}
}
