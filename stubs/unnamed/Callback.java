// Stand-in for a library helper of unknown origin: Runnable-like writer callback (run).
package unnamed;

public class Callback {
   public Object run() { return null; }
}
