package unnamed;

public class FlagSource {
   public Object reader;
}
