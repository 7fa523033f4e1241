// Stand-in for Kotlin's ClassReference (jClass is the Java class).
package unnamed;

public class KotlinClassRefImpl {
   public final Class jClass;

   public KotlinClassRefImpl(Class jClass) {
      this.jClass = jClass;
   }

   public Class javaClass() {
      return this.jClass;
   }
}
