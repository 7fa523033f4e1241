package unnamed;

public final class PaletteSet {
    public TextStyleSpec textStyle;
    public ColorSpec primaryColor;
    public ColorSpec secondaryColor;
    public ColorSpec accentColor;
    public NodeRef titleShape;
    public NodeRef bodyShape;
    public ColorSpec surfaceColor;
    public ColorSpec outlineColor;
}
