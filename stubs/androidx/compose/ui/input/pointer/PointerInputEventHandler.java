// Stand-in for Compose's PointerInputEventHandler (the suspend block of Modifier.pointerInput); no pointer events happen here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
