package unnamed;

public class yb {
}
