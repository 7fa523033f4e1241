package unnamed;

public class Response {
   public Object code;
   public Object message;
   public int responseCode;
   public Object subCode;
}
