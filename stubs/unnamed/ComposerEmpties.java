// Stand-in for Compose's Composer.Companion.Empty under its other names.
package unnamed;

public class ComposerEmpties {
   public static final Object EMPTY = ComposerImpl.EMPTY;
   public static final EmptyMarker Empty = ComposerImpl.EMPTY;
   public static final EmptyMarker empty = ComposerImpl.EMPTY;
}
