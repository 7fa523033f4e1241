package unnamed;

public class StatusInfo {
   public Object message;
   public Object statusCode;
}
