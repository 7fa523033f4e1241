package unnamed;

public class dq1 {
   public int l;
}
