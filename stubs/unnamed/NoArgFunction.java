// Stand-in for Kotlin's Function0 under the name call.
package unnamed;

public interface NoArgFunction extends Function0Lambda {
   default Object invoke() { return call(); }
   default Object call() { return invoke(); }
}
