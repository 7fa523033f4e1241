// Stand-in for Compose's Brush as a path is drawn with it.
package unnamed;

public class PaintBrush {
}
