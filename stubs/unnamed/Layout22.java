package unnamed;

public class Layout22 {
}
