package unnamed;

public class ComposerEmpties {
   public static Object EMPTY;
   public static EmptyMarker Empty;
   public static EmptyMarker empty;
}
