// Stand-in for foundation's draggable configuration (its orientation).
package unnamed;

public class DragConfig {
   public ScrollAxis orientation;
}
