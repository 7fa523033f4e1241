package unnamed;

public class MutableState extends State {
   public Object getValue() { return null; }
   public Object setValue(Object p0) { return null; }
   public Object setValue(Pair p0) { return null; }
   public Object setValue(String p0) { return null; }
   public Object setValue(boolean p0) { return null; }
}
