package unnamed;

public class ScrollStep {
   public boolean finished;
   public float progress;
   public Object target;
}
