package unnamed;

public class TextRanges {
   public static long pack(Object p0, Object p1) { return 0L; }
}
