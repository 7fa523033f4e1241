// Stand-in for kotlinx.serialization's Json (JsonImpl; the no-argument one is Json.Default).
package unnamed;

public class JsonImpl extends Json {
   public JsonImpl(Metadata configuration) {
      super(configuration);
   }

   public JsonImpl() {
      super(new Metadata());
   }
}
