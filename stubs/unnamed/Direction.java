package unnamed;

public class Direction {
   public int ordinal() { return 0; }
}
