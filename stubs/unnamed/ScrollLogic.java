// Stand-in for foundation's ScrollingLogic: orientation conversions between floats and packed offsets; activeState tells whether a scroll is in progress.
package unnamed;

public class ScrollLogic {
   public ValueHolder activeState;

   public Object orient(Object offset) {
      return offset;
   }

   public Object unorient(Object offset) {
      return offset;
   }

   public float toFloat(Object offset) {
      // Always the low 32 bits (an Offset's y), whatever the orientation.
      return Float.intBitsToFloat((int) ((Long) offset & 4294967295L));
   }

   public Object toOffset(float value) {
      return (long) Float.floatToRawIntBits(value) & 4294967295L;
   }
}
