package unnamed;

public class CompletionWaiter {
}
