package unnamed;

public class LazyMode {
   public static LazyMode PUBLICATION;
}
