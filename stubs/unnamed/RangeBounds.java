package unnamed;

public class RangeBounds {
   public boolean loop;
   public long startPosition;
}
