package unnamed;

public interface ComposePolicy {
}
