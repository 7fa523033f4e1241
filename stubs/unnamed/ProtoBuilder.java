// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: edits go to a private copy of the
// message (copyOnWrite), so a message already built stays unchanged.
package unnamed;

public class ProtoBuilder {
   public LiteMessage instance;
   private boolean copied;

   public ProtoBuilder(LiteMessage defaultInstance) {
      this.instance = defaultInstance;
   }

   public void copyOnWrite() {
      if (!this.copied) {
         this.instance = ((ProtoMessage) this.instance).copy();
         this.copied = true;
      }
   }

   public LiteMessage build() {
      this.copied = false;
      return this.instance;
   }
}
