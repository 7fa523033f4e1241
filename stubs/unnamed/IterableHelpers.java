package unnamed;

public class IterableHelpers {
   public static Object sizeOrDefault(EntryList p0, int p1) { return null; }
}
