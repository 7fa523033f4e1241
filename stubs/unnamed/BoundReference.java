// Stand-in for Kotlin's bound FunctionReferenceImpl as a cast target.
package unnamed;

public interface BoundReference {
}
