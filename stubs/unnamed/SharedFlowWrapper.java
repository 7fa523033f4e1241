package unnamed;

public class SharedFlowWrapper extends SerializerHandle {
   public Object readOnly;
   public Object serializer;
}
