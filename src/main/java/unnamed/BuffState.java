package unnamed;

public class BuffState {
}
