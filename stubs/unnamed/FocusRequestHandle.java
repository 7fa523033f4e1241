// Stand-in for Compose's FocusRequester (held by the text-field semantics modifier).
package unnamed;

public class FocusRequestHandle {
}
