package unnamed;

public class u14 {
}
