package unnamed;

public class BrushSpec {
}
