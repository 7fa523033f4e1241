package unnamed;

public class wf {
   public Object f() { return null; }
}
