package unnamed;

public class ParagraphFormatter {
   public ParagraphFormatter(byte p0) {}
   public ParagraphFormatter() {}
}
