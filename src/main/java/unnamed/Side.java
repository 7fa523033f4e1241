package unnamed;

public class Side {
   public static Object NPC;
}
