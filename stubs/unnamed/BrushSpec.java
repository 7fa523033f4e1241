// Stand-in for Compose's Brush as an indication highlight is drawn with it.
package unnamed;

public class BrushSpec {
}
