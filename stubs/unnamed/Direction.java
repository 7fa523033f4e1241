// Stand-in for foundation's selection Handle enum (Cursor, SelectionStart, SelectionEnd); MeasureMax's WindowInsets take a LayoutDirection through the same name.
package unnamed;

public enum Direction {
   Cursor, SelectionStart, SelectionEnd
}
