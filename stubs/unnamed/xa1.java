package unnamed;

public class xa1 {
}
