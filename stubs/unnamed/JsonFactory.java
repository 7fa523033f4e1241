// Stand-in for kotlinx.serialization's Json(builderAction): the action (a Function1) sets options on a Metadata.
package unnamed;

public class JsonFactory {
   public static u81 build(Object builderAction) {
      Metadata config = new Metadata();
      Lists.apply(builderAction, config);
      return new u81(config);
   }
}
