// Stand-in for Kotlin's EnumEntries (a read-only list of an enum's values).
package unnamed;

public abstract class KotlinEnumEntries extends KotlinAbstractList {
}
