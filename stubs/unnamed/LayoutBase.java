package unnamed;

public class LayoutBase {
}
