// Stand-in for kotlinx.coroutines' MutableStateFlow under the names set/updateState/compareAndSet
// (producer and reference are the fields of a holder that Compose code keeps under this name).
package unnamed;

public class StateHolder extends MutableStateFlow {
   public Object producer;
   public java.util.concurrent.atomic.AtomicReference reference;

   public StateHolder(Object value) {
      super(value);
   }

   public StateHolder() {
      super(null);
   }

   public void set(Object value) {
      updateValue(null, value);
   }

   public boolean updateState(Object expect, Object update) {
      return updateValue(expect, update);
   }

   public boolean compareAndSet(Object expect, Object update) {
      return compareAndSetValue(expect, update);
   }
}
