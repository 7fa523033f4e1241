package unnamed;

public class Field {
   public Object callback;
   public Object draggingHandle;
   public LayoutResultHolder layoutResultHolder;
   public Object offsetMapping;
   public Offset getDragPosition() { return null; }
   public Object getFieldValue() { return null; }
   public Text getText() { return null; }
}
