package unnamed;

public class Theme {
   public FieldColors cachedFieldColors;
}
