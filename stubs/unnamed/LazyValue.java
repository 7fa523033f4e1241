package unnamed;

public class LazyValue {
   public LazyValue(Builder p0) {}
   public LazyValue() {}
}
