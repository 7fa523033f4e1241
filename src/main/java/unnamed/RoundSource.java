package unnamed;

public class RoundSource {
}
