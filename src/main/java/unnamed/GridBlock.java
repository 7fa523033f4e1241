package unnamed;

public class GridBlock {
   public Object changed;
   public Object defaults;
   public Object isEnabled;
   public Object onSelect;
   public Object selected;
}
