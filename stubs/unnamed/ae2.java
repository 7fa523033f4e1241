package unnamed;

public class ae2 {
}
