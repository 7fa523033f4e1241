package unnamed;

public class EntryList {
   public Object count() { return null; }
}
