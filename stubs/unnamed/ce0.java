// Stand-in for Kotlin's Lazy.
package unnamed;

public interface ce0 {
   Object getValue();
}
