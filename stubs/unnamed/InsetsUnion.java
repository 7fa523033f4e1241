package unnamed;

public class InsetsUnion extends InsetsSpec {
}
