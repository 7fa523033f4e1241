package unnamed;

public class rf2 {
}
