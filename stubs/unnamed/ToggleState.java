package unnamed;

public class ToggleState {
   public Object changed;
   public Object cursor;
   public Object hasText;
   public Object started;
   public Object setText(String p0) { return null; }
}
