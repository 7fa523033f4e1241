package unnamed;

public class CodedOutput {
   public static java.lang.System.Logger LOGGER;
   public Object buffer;
   public Object limit;
   public Object output;
   public long position;
   public Object flush() { return null; }
}
