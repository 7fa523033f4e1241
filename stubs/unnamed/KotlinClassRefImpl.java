package unnamed;

public class KotlinClassRefImpl {
   public Object javaClass() { return null; }
}
