// Stand-in for foundation's LegacyTextFieldState (held by the text-field semantics modifier).
package unnamed;

public class ComposeLegacyTextFieldState {
}
