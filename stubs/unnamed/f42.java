package unnamed;

public class f42 {
   public f42(boolean p0) {}
   public f42() {}
}
