package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE;
    public static final NodeConstructor shapeDefault;
    public static final NodeProperty primaryTone;
    public static final NodeProperty secondaryTone;
    public static final NodeProperty tertiaryTone;
    public static final NodeProperty surfaceTone;
    public static final NodeRef cornerDefault;

    static {
        INSTANCE = new Defaults();
        shapeDefault = NodeConstructor.SHAPE;
        primaryTone = NodeProperty.PRIMARY;
        secondaryTone = NodeProperty.SECONDARY;
        tertiaryTone = NodeProperty.TERTIARY;
        surfaceTone = NodeProperty.SURFACE;
        cornerDefault = NodeRef.CORNER;
    }
    // The names TutorialUi uses for the same constructor and setters.
    public static final NodeConstructor nodeFactory = NodeConstructor.SHAPE;
    public static final NodeProperty setPolicy = NodeProperty.TERTIARY;
    public static final NodeProperty setLocals = NodeProperty.SECONDARY;
    public static final NodeProperty setKeyHash = NodeProperty.SURFACE;
    public static final NodeProperty setModifier = NodeProperty.PRIMARY;
    public static final NodeRef attachHook = NodeRef.CORNER;
}
