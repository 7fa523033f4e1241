package unnamed;

public class Scope2 {
}
