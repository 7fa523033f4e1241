// Stand-in for a library helper of unknown origin: Guava-style two-part list (head, tail).
package unnamed;

public class ConcatSource {
   public ElementList head;
   public ElementList tail;
}
