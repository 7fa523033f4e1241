package unnamed;

public class LabelAlignment {
   public Object primary;
   public Object secondary;
}
