// Stand-in for foundation's WindowInsets under the name MultiArgInvoker gives the Scaffold's contentWindowInsets.
package unnamed;

public class ContentWindowInsets extends InsetsSpec {
}
