package unnamed;

public class Combination {
   public java.util.List cards;
   public int weight;
}
