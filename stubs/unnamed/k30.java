package unnamed;

public class k30 {
}
