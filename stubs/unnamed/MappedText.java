// Stand-in for Compose's TransformedText (held by the text-field semantics modifier).
package unnamed;

public class MappedText {
}
