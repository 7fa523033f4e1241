package unnamed;

public class PointerInputEventHandler {
}
