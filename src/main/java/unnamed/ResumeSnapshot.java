package unnamed;

public class ResumeSnapshot {
   public Object hostPool;
   public Object hostScore;
   public Object joinerPool;
   public Object joinerScore;
   public Object revealed;
   public Object round;
   public Object tiebreak;
}
