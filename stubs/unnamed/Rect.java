package unnamed;

public class Rect {
}
