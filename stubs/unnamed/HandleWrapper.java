package unnamed;

public class HandleWrapper {
   public java.util.Map delegate;
}
