// Stand-in for Kotlin's Lazy.
package unnamed;

public interface Lazy extends KotlinLazy {
}
