package unnamed;

public class Lazies {
   public static LazyValue create(LazyMode p0, SerializerInit p1) { return null; }
}
