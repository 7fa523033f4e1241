package unnamed;

public class ItemList {
   public static ListBuilder newBuilder() { return null; }
}
