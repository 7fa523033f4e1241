package unnamed;

public class uu2 {
}
