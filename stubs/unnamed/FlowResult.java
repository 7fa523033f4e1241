package unnamed;

public class FlowResult {
   public int responseCode;
}
