/*
 * Builds protobuf-lite style messages on a copy-on-write basis. The builder starts from a mutable
 * copy of an immutable default. build and clone freeze the current instance in place and hand it
 * out. ensureMutable replaces a frozen instance with a fresh copy before further edits. Because of
 * this, a message that has been handed out is never altered through the builder afterward, as long
 * as callers run ensureMutable before writing.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
   public final GeneratedMessageLite defaultInstance;
   public GeneratedMessageLite instance;

   /**
    * The default must make r() false. Otherwise ThrowHelpers.fail runs, and if it returns, throw null
    * raises a NullPointerException.
    */
   public MessageBuilder(GeneratedMessageLite defaultInstance) {
      this.defaultInstance = defaultInstance;
      if (defaultInstance.isMutable()) {
         ThrowHelpers.fail("Default instance must be immutable.");
         throw null;
      } else {
         this.instance = defaultInstance.newMutableInstance();
      }
   }

   public final void ensureMutable() {
      // A frozen instance may be shared with a built message or a clone. So a new mutable instance
      // comes from the default, the frozen contents are merged into it through the class's schema,
      // and only then does it replace the field.
      if (!this.instance.isMutable()) {
         GeneratedMessageLite copy = this.defaultInstance.newMutableInstance();
         GeneratedMessageLite current = this.instance;
         SchemaRegistry.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, current);
         this.instance = copy;
      }

   }

   public final GeneratedMessageLite build() {
      boolean mutable = this.instance.isMutable();
      GeneratedMessageLite result = this.instance;
      // Freezing happens in place, so the builder keeps pointing at the now-immutable instance.
      // Any later edit must go through ensureMutable first.
      if (mutable) {
         SchemaRegistry.INSTANCE.schemaFor(result.getClass()).makeImmutable(result);
         result.markImmutable();
         result = this.instance;
      }

      // An instance failing GeneratedMessageLite.isInitialized(result, true) throws UninitializedMessageException, even after being made immutable.
      if (GeneratedMessageLite.isInitialized(result, true)) {
         return result;
      } else {
         throw new UninitializedMessageException();
      }
   }

   @Override
   public final Object clone() {
      // The cast requires invokeDynamicMethod(5) on the default to return a MessageBuilder. That
      // builder's own instance is overwritten below.
      MessageBuilder copy = (MessageBuilder)this.defaultInstance.invokeDynamicMethod(5);
      boolean mutable = this.instance.isMutable();
      GeneratedMessageLite current = this.instance;
      if (mutable) {
         SchemaRegistry.INSTANCE.schemaFor(current.getClass()).makeImmutable(current);
         current.markImmutable();
         current = this.instance;
      }

      // The original and the copy now share one immutable instance. Each of them copies it in
      // ensureMutable before it can write.
      copy.instance = current;
      return copy;
   }
}
