package unnamed;

public class m50 {
}
