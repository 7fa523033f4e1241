package unnamed;

public class KotlinClassRef extends KotlinClassRefImpl {
}
