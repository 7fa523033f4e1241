package unnamed;

public class FillModifier extends Modifier2 {
}
