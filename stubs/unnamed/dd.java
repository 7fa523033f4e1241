package unnamed;

public class dd {
   public String i;
   public dd(String p0) {}
   public dd() {}
}
