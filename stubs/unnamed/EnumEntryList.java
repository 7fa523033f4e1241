// Stand-in for Kotlin's EnumEntriesList (what enumEntries(values) builds).
package unnamed;

public class EnumEntryList extends EnumEntries {
}
