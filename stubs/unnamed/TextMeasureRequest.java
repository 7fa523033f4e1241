package unnamed;

public class TextMeasureRequest {
   public Object source;
}
