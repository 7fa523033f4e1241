// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (message is the instance being edited).
package unnamed;

public class BindingBase extends ProtoBuilder {
   public MessageBase message;

   public BindingBase(MessageBase defaultInstance) {
      super((LiteMessage) defaultInstance);
      this.message = defaultInstance;
   }

   public void ensureWritable() {
      copyOnWrite();
      this.message = this.instance;
   }
}
