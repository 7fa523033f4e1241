// Stand-in for Compose's OffsetMapping (R8 name).
package unnamed;

public class OffsetMapping {
}
