package unnamed;

public class LoadListener {
   public int player;
}
