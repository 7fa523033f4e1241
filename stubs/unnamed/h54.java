package unnamed;

public class h54 {
   public static m54 h;
}
