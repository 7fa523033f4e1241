// Stand-in for Kotlin's Function1 (invoke is a).
package unnamed;

public interface kv0 {
   Object a(Object p0);
}
