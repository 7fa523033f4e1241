// Stand-in for Kotlin's CombinedContext (element plus the context to its left).
package unnamed;

public final class JoinedContext implements ElementContext {
   public final ContextElement element;
   public final ElementContext left;

   public JoinedContext(ContextElement element, ElementContext left) {
      this.element = element;
      this.left = left;
   }

   public ContextElement get(Object key) {
      ContextElement found = this.element.get(key);
      return found != null ? found : this.left.get(key);
   }

   public Object fold(Object initial, BinaryFunction operation) {
      return operation.invoke(this.left.fold(initial, operation), this.element);
   }

   public ElementContext minusKey(Object key) {
      if (this.element.get(key) != null) {
         return this.left;
      }
      ElementContext rest = this.left.minusKey(key);
      if (rest == this.left) {
         return this;
      }
      return rest == EmptyContext.INSTANCE ? this.element : new JoinedContext(this.element, rest);
   }

   public String toString() {
      return "[" + fold("", new DialogTextAndContextLambdas((byte)2)) + "]";
   }
}
