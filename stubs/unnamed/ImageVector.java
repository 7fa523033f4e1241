// Stand-in for Compose's ImageVector (only held by ImageVectorEntry).
package unnamed;

public class ImageVector {
}
