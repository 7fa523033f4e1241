package unnamed;

public class gp {
}
