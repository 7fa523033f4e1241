// Stand-in for Compose's ImeOptions (held by the text-field semantics modifier).
package unnamed;

public class ImeSettings {
}
