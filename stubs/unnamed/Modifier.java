package unnamed;

public class Modifier extends Modifier2 {
}
