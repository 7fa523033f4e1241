package unnamed;

public class FlexList {
   public int size;
   public Object add(com.torronex.godai.game.Element p0) { return null; }
   public Object get(Object p0) { return null; }
   public boolean isEmpty() { return false; }
}
