package unnamed;

public class StateCell {
   public Object getValue() { return null; }
   public Object setValue(Boolean p0) { return null; }
   public Object setValue(EnterSpec p0) { return null; }
   public Object setValue(ExitSpec p0) { return null; }
   public Object setValue(Object p0) { return null; }
}
