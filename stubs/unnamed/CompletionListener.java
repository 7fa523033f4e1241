package unnamed;

public class CompletionListener {
}
