package unnamed;

public class m13 {
}
