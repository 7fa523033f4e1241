package unnamed;

public interface AsyncTaskSource {
}
