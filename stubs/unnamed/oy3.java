// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of an obfuscated message.
package unnamed;

public class oy3 extends MessageBuilder {
   public oy3(ip3 defaultInstance) {
      super(defaultInstance);
   }
}
