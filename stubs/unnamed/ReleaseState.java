package unnamed;

public class ReleaseState {
}
