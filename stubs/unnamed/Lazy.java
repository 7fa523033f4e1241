package unnamed;

public class Lazy {
}
