package unnamed;

public interface h30 {
}
