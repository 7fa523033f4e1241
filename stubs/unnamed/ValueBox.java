package unnamed;

public class ValueBox {
}
