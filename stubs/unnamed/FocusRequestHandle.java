package unnamed;

public class FocusRequestHandle {
}
