package unnamed;

public class FontWeight {
}
