package unnamed;

public class MirrorTally {
   public int opponent;
   public int player;
}
