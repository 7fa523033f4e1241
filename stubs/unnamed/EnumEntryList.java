package unnamed;

public class EnumEntryList extends EnumEntries {
   public Object entries;
}
