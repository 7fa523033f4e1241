// Stand-in for foundation's UnionInsets as WindowInsets.union gives it (the sides are all 0 here, so the union is too).
package unnamed;

public class InsetsUnion extends InsetsSpec {
}
