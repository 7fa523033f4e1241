// Stand-in for a library helper of unknown origin: base class of BaseLayout (UNSET); supertype of BaseLayout.
package unnamed;

public class LayoutBase {
}
