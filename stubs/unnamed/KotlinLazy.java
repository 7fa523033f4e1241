// Stand-in for Kotlin's Lazy.
package unnamed;

public interface KotlinLazy {
   Object getValue();
}
