package unnamed;

public class IndexRange {
   public int first;
   public int last;
}
