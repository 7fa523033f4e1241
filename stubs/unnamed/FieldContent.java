package unnamed;

public class FieldContent {
}
