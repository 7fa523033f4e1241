// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of an obfuscated message.
package unnamed;

public class ProtoSelectionBuilder extends MessageBuilder {
   public ProtoSelectionBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
