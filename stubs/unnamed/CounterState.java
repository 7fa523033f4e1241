package unnamed;

public class CounterState {
   public Object count;
}
