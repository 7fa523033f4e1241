package unnamed;

public class LoopValue {
   public Object state;
}
