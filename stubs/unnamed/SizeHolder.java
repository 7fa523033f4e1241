// Stand-in for animation's AnimatedEnterExitMeasurePolicy (it measures content to keep the largest size; nothing measures here).
package unnamed;

public class SizeHolder {
   public MeasureMax contentSize;
}
