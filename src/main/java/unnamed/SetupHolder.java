package unnamed;

public class SetupHolder {
   public Object context;
   public Object granted;
   public Object launcher;
   public Object list;
   public Object session;
}
