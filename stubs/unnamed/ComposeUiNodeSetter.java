// Stand-in for Compose UI's ComposeUiNode setter functions (SetModifier, SetMeasurePolicy, ...; R8 name); see Updater.
package unnamed;

public class ComposeUiNodeSetter {
}
