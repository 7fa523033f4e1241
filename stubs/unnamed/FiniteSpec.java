package unnamed;

public class FiniteSpec {
}
