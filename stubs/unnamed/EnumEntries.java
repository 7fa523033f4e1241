// Stand-in for Kotlin's EnumEntries.
package unnamed;

public class EnumEntries extends EntryList {
}
