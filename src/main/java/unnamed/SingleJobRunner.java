package unnamed;

public class SingleJobRunner {
   public Object currentJob;
}
