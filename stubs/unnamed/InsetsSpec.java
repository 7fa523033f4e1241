package unnamed;

public class InsetsSpec {
}
