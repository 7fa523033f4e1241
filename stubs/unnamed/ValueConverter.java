package unnamed;

public class ValueConverter {
   public Object mapper;
}
