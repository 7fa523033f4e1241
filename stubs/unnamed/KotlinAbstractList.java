// Stand-in for Kotlin's AbstractList.
package unnamed;

public abstract class KotlinAbstractList extends java.util.AbstractList {
}
