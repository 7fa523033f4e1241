package unnamed;

public class LoggerHolder {
   public Object logger() { return null; }
}
