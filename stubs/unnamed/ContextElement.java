// Stand-in for Kotlin's CoroutineContext.Element.
package unnamed;

public interface ContextElement extends ElementContext {
   Object getKey();

   default ContextElement get(Object key) {
      // Keys match by identity here, where Kotlin compares them with ==, which calls equals.
      return getKey() == key ? this : null;
   }

   default Object fold(Object initial, BinaryFunction operation) {
      return operation.invoke(initial, this);
   }

   default ElementContext minusKey(Object key) {
      return getKey() == key ? (ElementContext) EmptyContext.INSTANCE : this;
   }
}
