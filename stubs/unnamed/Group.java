package unnamed;

public class Group {
   public Anchor anchor;
}
