package unnamed;

public class FlagInfo {
   public Object value;
}
