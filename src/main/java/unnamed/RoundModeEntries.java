package unnamed;

public class RoundModeEntries {
   public static EnumEntryList entries;
}
