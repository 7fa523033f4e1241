package unnamed;

public class wx2 {
}
