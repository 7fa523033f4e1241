package unnamed;

public class UiModifier {
}
