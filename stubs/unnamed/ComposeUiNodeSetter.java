// Stand-in for Compose UI's ComposeUiNode setter functions (SetModifier, SetMeasurePolicy, ...); see Updater.
package unnamed;

public class ComposeUiNodeSetter {
}
