package unnamed;

public class MirrorCounts {
   public Object opponent;
   public Object player;
}
