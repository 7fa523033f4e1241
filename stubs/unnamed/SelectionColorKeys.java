package unnamed;

public class SelectionColorKeys {
   public static Object LOCAL_SELECTION_COLORS;
}
