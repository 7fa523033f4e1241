package unnamed;

public interface BitWidthSource {
}
