// Stand-in for the text style a TextPaintHolder paints for.
package unnamed;

public class TextStyleSource {
}
