// Stand-in for kotlinx.coroutines' ReadonlySharedFlow.
package unnamed;

public class SharedFlowWrapper extends SerializerHandle {
   public ReadOnlyFlow readOnly;
   public SerializerHandle serializer;
}
