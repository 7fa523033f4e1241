// Stand-in for Compose's mutableFloatStateOf state (SnapshotMutableFloatStateImpl).
package unnamed;

public class SnapshotMutableFloatStateImpl extends FloatState {
   public SnapshotMutableFloatStateImpl(float value) {
      super(value);
   }

   // getFloatValue
   public float getFloatValue() {
      return (Float) value;
   }
}
