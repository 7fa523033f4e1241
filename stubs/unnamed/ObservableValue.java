// Stand-in for Compose's snapshot state (SnapshotMutableStateImpl): holds a value; a write of a different value (equals) makes every live composition recompose on the main looper (n20.invalidateAll).
package unnamed;

public class ObservableValue {
   public Object value;

   public ObservableValue(Object value) {
      this.value = value;
   }

   public Object getValue() {
      return value;
   }

   public Object setValue(Object v) {
      if (!java.util.Objects.equals(value, v)) {
         value = v;
         // A write made while composing is seen by the rest of that pass; it schedules nothing.
         if (n20.composing == null) {
            n20.invalidateAll();
         }
      }
      return null;
   }
}
