package unnamed;

public class ComposerFrame {
}
