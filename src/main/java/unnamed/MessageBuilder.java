package unnamed;

public abstract class MessageBuilder implements Cloneable {
   public final ip3 defaultInstance;
   public ip3 instance;

   /**
    * The default must make r() false. Otherwise Log2.fail runs, and if it returns, throw null
    * raises a NullPointerException.
    */
   public MessageBuilder(ip3 defaultInstance) {
      this.defaultInstance = defaultInstance;
      if (defaultInstance.r()) {
         Log2.fail("Default instance must be immutable.");
         throw null;
      } else {
         this.instance = defaultInstance.c();
      }
   }

   /**
    * When instance.r() is false, a fresh c() of the default takes the current contents by merge,
    * and later edits go to that copy.
    */
   public final void ensureMutable() {
      if (!this.instance.r()) {
         ip3 copy = this.defaultInstance.c();
         ip3 current = this.instance;
         SchemaRegistry.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, current);
         this.instance = copy;
      }

   }

   public final ip3 build() {
      boolean mutable = this.instance.r();
      ip3 result = this.instance;
      if (mutable) {
         SchemaRegistry.INSTANCE.schemaFor(result.getClass()).makeImmutable(result);
         result.s();
         result = this.instance;
      }

      // An instance failing ip3.p(result, true) throws hq3, even after being made immutable.
      if (ip3.p(result, true)) {
         return result;
      } else {
         throw new hq3();
      }
   }

   @Override
   public final Object clone() {
      MessageBuilder copy = (MessageBuilder)this.defaultInstance.o(5);
      boolean mutable = this.instance.r();
      ip3 current = this.instance;
      if (mutable) {
         SchemaRegistry.INSTANCE.schemaFor(current.getClass()).makeImmutable(current);
         current.s();
         current = this.instance;
      }

      copy.instance = current;
      return copy;
   }
}
