// Stand-in for Kotlin's KClass.
package unnamed;

public class KotlinClassRef extends KotlinClassRefImpl {
   public KotlinClassRef(Class jClass) {
      super(jClass);
   }
}
