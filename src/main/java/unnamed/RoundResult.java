package unnamed;

public class RoundResult {
   public Object contenders;
   public StepList steps;
}
