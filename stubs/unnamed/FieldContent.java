// Stand-in for the inner text field composable lambda a decoration box wraps.
package unnamed;

public class FieldContent {
}
