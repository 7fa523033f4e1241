package unnamed;

public class StateConverter {
}
