package unnamed;

public interface ScrollHandler {
}
