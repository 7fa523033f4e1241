package unnamed;

public class RestartScope {
   public Object block;
}
