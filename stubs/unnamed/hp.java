package unnamed;

public class hp {
}
