package unnamed;

public class PendingResult {
}
