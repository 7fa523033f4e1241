// Stand-in for Compose's OffsetMapping.Identity.
package unnamed;

public class OffsetMappings {
   public static final Object IDENTITY = new OffsetMapper();
}
