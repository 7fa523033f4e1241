// Stand-in for animation-core's spring spec as enter/exit defaults hold it.
package unnamed;

public class AnimSpec {
}
