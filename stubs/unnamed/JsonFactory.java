// Stand-in for kotlinx.serialization's Json(builderAction): the action (a Function1) sets options on a Metadata.
package unnamed;

public class JsonFactory {
   public static JsonImpl build(Object builderAction) {
      Metadata config = new Metadata();
      Lists.apply(builderAction, config);
      return new JsonImpl(config);
   }
}
