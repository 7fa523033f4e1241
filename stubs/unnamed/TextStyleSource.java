package unnamed;

public class TextStyleSource {
}
