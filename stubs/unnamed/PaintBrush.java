package unnamed;

public class PaintBrush {
}
