// Stand-in for Kotlin's AbstractList.
package unnamed;

public abstract class km0 extends java.util.AbstractList {
}
