package unnamed;

public class x60 {
}
