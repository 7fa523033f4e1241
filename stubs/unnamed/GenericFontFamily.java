package unnamed;

public class GenericFontFamily {
}
