package unnamed;

public interface r91 {
}
