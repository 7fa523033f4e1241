package unnamed;

public class ThemeLocal {
}
