package unnamed;

public class Reference {
   public Object value;
}
