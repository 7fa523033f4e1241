package unnamed;

public class FloatPacking {
}
