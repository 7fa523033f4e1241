package unnamed;

public class RoundShape {
}
