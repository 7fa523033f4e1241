package unnamed;

public class TableState {
   public Object beatenBy;
   public Object beats;
   public Object buffedElement;
   public Object count;
   public Object element;
   public Object total;
   public TableState(String p0) {}
   public TableState() {}
   public boolean equals(Object p0) { return false; }
   public int hashCode() { return 0; }
}
