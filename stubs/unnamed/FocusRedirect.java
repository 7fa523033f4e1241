// Stand-in for Compose's FocusRequester Default/Cancel markers.
package unnamed;

public enum FocusRedirect {
   Allow, Block
}
