package unnamed;

public class JsonFactory {
   public static Object build(ConfigBlock p0) { return null; }
}
