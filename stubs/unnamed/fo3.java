package unnamed;

public class fo3 {
}
