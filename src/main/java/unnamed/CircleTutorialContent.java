package unnamed;

public class CircleTutorialContent {
   public Object element;
   public Object onDismiss;
   public Object progress;
   public Object targets;
   public Object text;
}
