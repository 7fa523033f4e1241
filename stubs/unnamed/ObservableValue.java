// Stand-in for Compose's snapshot state (SnapshotMutableStateImpl): holds a value; a write of a different value (equals) makes every live composition recompose on the main looper (ComposerImpl.invalidateAll).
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
         if (ComposerImpl.composing == null) {
            ComposerImpl.invalidateAll();
         }
      }
      return null;
   }
}
