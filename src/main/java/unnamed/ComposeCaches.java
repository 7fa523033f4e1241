package unnamed;

public abstract class ComposeCaches {
    public static final LambdaWrapper DEFAULT_LAMBDA;

    static {
        NodeProperty trailingTone = NodeProperty.TRAILING;
        DEFAULT_LAMBDA = new LambdaWrapper(-1131826196, false, trailingTone);
    }
}
