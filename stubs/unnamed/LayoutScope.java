// Stand-in for foundation's layout scopes (BoxScope, ColumnScope, RowScope, BoxWithConstraintsScope) and, in Arrangements, PaddingValues: the scope object a container hands to its content.
package unnamed;

public class LayoutScope implements ColumnScope, RowScope {
}
