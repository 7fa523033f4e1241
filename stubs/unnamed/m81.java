package unnamed;

public class m81 {
   public Object ry;
}
