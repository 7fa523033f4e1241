// Stand-in for Compose UI's ComposeUiNode setter functions (SetModifier, SetMeasurePolicy, ...; R8 name); see bl2.
package unnamed;

public class yb {
}
