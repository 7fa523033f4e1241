package unnamed;

public class StateBox {
}
