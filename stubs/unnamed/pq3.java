package unnamed;

public class pq3 {
   public static pq3 l;
}
