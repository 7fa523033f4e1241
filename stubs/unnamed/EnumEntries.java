package unnamed;

public class EnumEntries extends EntryList implements java.util.Collection {
   public Object iterator() { return null; }
}
