package unnamed;

public interface en3 {
}
