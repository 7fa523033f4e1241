package unnamed;

public class Restorer {
}
