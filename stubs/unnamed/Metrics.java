package unnamed;

public class Metrics {
   public Object input;
}
