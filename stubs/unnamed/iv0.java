// Stand-in for Kotlin's Function0 (invoke is b).
package unnamed;

public interface iv0 {
   Object b();
}
