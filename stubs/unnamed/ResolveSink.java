package unnamed;

public class ResolveSink {
}
