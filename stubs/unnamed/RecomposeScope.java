package unnamed;

public class RecomposeScope extends RestartScope {
   public Object updateBlock;
}
