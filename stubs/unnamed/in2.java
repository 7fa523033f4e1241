package unnamed;

public class in2 {
}
