// Stand-in for Compose's Composer.Companion.Empty under its other names.
package unnamed;

public class ComposerEmpties {
   public static final Object EMPTY = n20.EMPTY;
   public static final EmptyMarker Empty = n20.EMPTY;
   public static final EmptyMarker empty = n20.EMPTY;
}
