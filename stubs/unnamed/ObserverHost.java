package unnamed;

public class ObserverHost {
   public Object activeState;
   public Object registry;
}
