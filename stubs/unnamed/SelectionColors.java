package unnamed;

public class SelectionColors {
}
