// Stand-in for animation-core's RepeatMode enum.
package unnamed;

public enum RepeatKind {
   Restart, Reverse
}
