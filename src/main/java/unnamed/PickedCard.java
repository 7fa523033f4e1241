package unnamed;

public class PickedCard {
   public Object element;
}
