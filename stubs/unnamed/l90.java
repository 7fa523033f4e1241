package unnamed;

public class l90 {
   public Integer a;
}
