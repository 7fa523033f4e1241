package unnamed;

public class SerializerHandle {
   public Object getSharedState() { return null; }
}
