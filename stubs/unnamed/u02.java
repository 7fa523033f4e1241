// Stand-in for Compose's mutableFloatStateOf state (SnapshotMutableFloatStateImpl).
package unnamed;

public class u02 extends FloatState {
   public u02(float value) {
      super(value);
   }

   // getFloatValue
   public float h() {
      return (Float) value;
   }
}
