package unnamed;

public class fx {
}
