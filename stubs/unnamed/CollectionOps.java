package unnamed;

public class CollectionOps {
   public static java.util.ArrayList chunked(Object p0, int p1) { return null; }
   public static Object first(java.util.ArrayList p0) { return null; }
   public static Object last(java.util.ArrayList p0) { return null; }
   public static Object last(java.util.List p0) { return null; }
   public static Object last(java.util.ArrayList p0) { return null; }
   public Object last(java.util.List p0) { return null; }
   public static Object plus(java.util.ArrayList p0, KeyValueEntry p1) { return null; }
   public static Object sortedWith(Object p0, EntryOrdering p1) { return null; }
   public static Object toList(Object p0) { return null; }
   public static Object toSet(StringList p0) { return null; }
}
