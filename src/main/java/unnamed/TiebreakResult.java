package unnamed;

public class TiebreakResult {
   public Object step;
   public Object winner;
}
