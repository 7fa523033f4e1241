package unnamed;

public class MatchSave {
   public Object savePhase;
}
