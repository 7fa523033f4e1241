package unnamed;

public class SFXType {
   public static EntryList entries;
   public int ordinal() { return 0; }
}
