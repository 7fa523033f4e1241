package unnamed;

public interface IndexMapping {
}
