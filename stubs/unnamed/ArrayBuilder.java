// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.
package unnamed;

public abstract class ArrayBuilder {
   public abstract Object copyArray();

   public abstract void ensureCapacity(int capacity);

   public abstract int size();
}
