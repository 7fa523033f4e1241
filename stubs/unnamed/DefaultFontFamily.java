package unnamed;

public class DefaultFontFamily {
}
