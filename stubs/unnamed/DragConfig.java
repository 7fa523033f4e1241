package unnamed;

public class DragConfig {
   public ScrollAxis orientation;
}
